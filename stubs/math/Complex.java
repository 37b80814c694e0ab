// Stand-in for a complex number (real, imaginary), as CoroutineScopes.complexSqrt builds it.
package math;

public class Complex {
    public final double real;
    public final double imaginary;

    public Complex(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }
}
