// Stand-in for ForgeMultipart.
package codechicken.microblock;

public class CornerMicroblock extends Microblock {
}
