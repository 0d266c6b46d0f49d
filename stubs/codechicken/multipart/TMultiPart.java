// Stand-in for ForgeMultipart.
package codechicken.multipart;

public class TMultiPart {
}
