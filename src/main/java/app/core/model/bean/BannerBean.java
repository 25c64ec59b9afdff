package app.core.model.bean;

/** One page of the home banner: the tool it opens and its red and blue looks. */
public class BannerBean {
    public FuncBean.Type type;
    public RedContent redContent;
    public BlueContent blueContent;

    /**
     * Fields shared by the red and blue looks. The two subclasses add nothing of their own.
     */
    public static class Content {
        public int iconRes;
        public String title;
        public String content;
        public String label;
    }

    public static class RedContent extends Content {
    }

    public static class BlueContent extends Content {
    }
}
