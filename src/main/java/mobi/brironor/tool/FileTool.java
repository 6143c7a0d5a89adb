/*
 * Empty class with no fields or methods; it does no work.
 */
package mobi.brironor.tool;

public class FileTool {
}
