// Stands in for the IDE's log reader: no IDE runs here.
package adrt;

public class ADRTLogCatReader {
	public static void onContext(Object context, String ide) {}
}
