// Stand-in for ForgeMultipart.
package codechicken.microblock;

public class PostMicroblock extends Microblock {
}
