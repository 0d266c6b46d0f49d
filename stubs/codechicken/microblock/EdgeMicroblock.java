// Stand-in for ForgeMultipart.
package codechicken.microblock;

public class EdgeMicroblock extends Microblock {
}
