// Stand-in for Compose's least-squares polynomial fit used by the velocity tracker.
package unnamed;

public final class PolynomialFitter {
    /**
     * Fits y = c[0] + c[1] x + ... to the first n points by least squares (normal equations), degree
     * coefficients.length - 1. Throws IllegalArgumentException when there are too few points or the
     * system is singular.
     */
    public static void fit(float[] x, float[] y, int n, float[] coefficients) {
        int m = coefficients.length;
        if (n < m) {
            throw new IllegalArgumentException("too few points for the degree");
        }
        // This solves the normal equations by Gauss-Jordan elimination, while Compose's fit uses a
        // QR decomposition, so the coefficients may differ slightly in rounding.
        double[][] a = new double[m][m + 1];
        for (int p = 0; p < n; p++) {
            double[] powers = new double[2 * m];
            powers[0] = 1.0;
            for (int k = 1; k < 2 * m; k++) {
                powers[k] = powers[k - 1] * x[p];
            }
            for (int r = 0; r < m; r++) {
                for (int c = 0; c < m; c++) {
                    a[r][c] += powers[r + c];
                }
                a[r][m] += powers[r] * y[p];
            }
        }
        for (int col = 0; col < m; col++) {
            int pivot = col;
            for (int r = col + 1; r < m; r++) {
                if (Math.abs(a[r][col]) > Math.abs(a[pivot][col])) {
                    pivot = r;
                }
            }
            if (Math.abs(a[pivot][col]) < 1e-9) {
                throw new IllegalArgumentException("singular system");
            }
            double[] swap = a[col];
            a[col] = a[pivot];
            a[pivot] = swap;
            for (int r = 0; r < m; r++) {
                if (r != col) {
                    double f = a[r][col] / a[col][col];
                    for (int c = col; c <= m; c++) {
                        a[r][c] -= f * a[col][c];
                    }
                }
            }
        }
        for (int r = 0; r < m; r++) {
            coefficients[r] = (float) (a[r][m] / a[r][r]);
        }
    }
}
