package valdarix.netapimaxneta.tanexpitaco;

public final class BuildConfig {
    public final static boolean DEBUG = false;    
}
