package app.core.model.bean;

/** One tool of the home screen: its icon, texts and the type that picks the screen it opens. */
public class FuncBean {
    public int iconRes;
    public String title;
    public String desc;
    public Type type;

    public FuncBean(int iconRes, String title, String desc, Type type) {
        this.iconRes = iconRes;
        this.title = title;
        this.desc = desc;
        this.type = type;
    }

    /**
     * One value per home tool. BannerBean uses the same type to say which tool a banner page
     * opens.
     */
    public enum Type {
        safeCen, signalCheck, garbage, phoneSpeed, phoneTemperature, networkSpeed, safeCheck, electricity
    }
}
