package subscription;

/** One subscription to the app's bus; {@link app.util.SubscriptionUtils#unsubscribe} ends it. */
public interface Subscription {
    void unsubscribe();

    /**
     * For bus entries, true once the entry has left the bus's list.
     */
    boolean isUnsubscribed();
}
