package androidx.coordinatorlayout;

public final class R {

    private R() {
    }

    /**
     * Attribute declarations.
     */
    public static final class attr {

        private attr() {
        }

        public static int coordinatorLayoutStyle = 2130968857;

        public static int keylines = 2130969121;

        public static int layout_anchor = 2130969132;

        public static int layout_anchorGravity = 2130969133;

        public static int layout_behavior = 2130969134;

        public static int layout_dodgeInsetEdges = 2130969179;

        public static int layout_insetEdge = 2130969188;

        public static int layout_keyline = 2130969189;

        public static int statusBarBackground = 2130969537;
    }

    public static final class id {

        private id() {
        }

        public static int bottom = 2131361897;

        public static int end = 2131361979;

        public static int left = 2131362104;

        public static int none = 2131362182;

        public static int right = 2131362225;

        public static int start = 2131362288;

        public static int top = 2131362340;
    }

    public static final class style {

        private style() {
        }

        public static int Widget_Support_CoordinatorLayout = 2131887208;
    }

    public static final class styleable {

        private styleable() {
        }

        /**
         * Attributes for the CoordinatorLayout
         */
        public static int[] CoordinatorLayout = {
                2130969121, 2130969537
        };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int[] CoordinatorLayout_Layout = {
                android.R.attr.layout_gravity, 2130969132, 2130969133, 2130969134, 2130969179, 2130969188, 2130969189
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 1;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

        public static int CoordinatorLayout_Layout_layout_behavior = 3;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 6;
    }
}
