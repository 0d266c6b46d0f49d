// Stand-in for ForgeMultipart.
package codechicken.microblock;

public class HollowMicroblock extends Microblock {
}
