package androidx.recyclerview;

public final class R {

    private R() {
    }

    /**
     * Attribute declarations.
     */
    public static final class attr {

        private attr() {
        }

        public static int fastScrollEnabled = 2130968984;

        public static int fastScrollHorizontalThumbDrawable = 2130968985;

        public static int fastScrollHorizontalTrackDrawable = 2130968986;

        public static int fastScrollVerticalThumbDrawable = 2130968987;

        public static int fastScrollVerticalTrackDrawable = 2130968988;

        public static int layoutManager = 2130969131;

        public static int recyclerViewStyle = 2130969433;

        public static int reverseLayout = 2130969442;

        public static int spanCount = 2130969518;

        public static int stackFromEnd = 2130969524;
    }

    public static final class dimen {

        private dimen() {
        }

        public static int fastscroll_default_thickness = 2131165368;

        public static int fastscroll_margin = 2131165369;

        public static int fastscroll_minimum_range = 2131165370;

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165382;

        public static int item_touch_helper_swipe_escape_max_velocity = 2131165383;

        public static int item_touch_helper_swipe_escape_velocity = 2131165384;
    }

    public static final class id {

        private id() {
        }

        public static int item_touch_helper_previous_elevation = 2131362098;
    }

    public static final class styleable {

        private styleable() {
        }

        public static int[] RecyclerView = {
                android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969131, 2130969442, 2130969518, 2130969524
        };

        public static int RecyclerView_android_clipToPadding = 1;

        public static int RecyclerView_android_descendantFocusability = 2;

        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;

        public static int RecyclerView_layoutManager = 8;

        public static int RecyclerView_reverseLayout = 9;

        public static int RecyclerView_spanCount = 10;

        public static int RecyclerView_stackFromEnd = 11;
    }
}
