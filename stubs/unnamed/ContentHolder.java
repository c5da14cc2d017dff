// Stand-in for the icon slot a labelled button is given with its label (composed by the button, read by no one else).
package unnamed;

public interface ContentHolder {}
