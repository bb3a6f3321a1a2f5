/*
 * Holds the app's permission names as string constants in the nested permission class, so code can
 * use them without repeating the literals.
 */
package w2a.W2Aapp.fxrcw.net;

public final class Manifest {
    public static final class permission {
        /**
         * Every value here contains the package name w2a.W2Aapp.fxrcw.net.
         */
        public static final String net = "getui.permission.GetuiService.w2a.W2Aapp.fxrcw.net";
        public static final String MESSAGE = "w2a.W2Aapp.fxrcw.net.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "w2a.W2Aapp.fxrcw.net.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "w2a.W2Aapp.fxrcw.net.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "w2a.W2Aapp.fxrcw.net.permission.PROCESS_PUSH_MSG";
    }
}
