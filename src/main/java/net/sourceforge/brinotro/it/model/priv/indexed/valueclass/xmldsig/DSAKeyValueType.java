package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Classe Java per DSAKeyValueType complex type.
 * 
 * <p>Elementi binari P, Q, G, Y (obbligatorio), J, Seed e PgenCounter.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSAKeyValueType", propOrder = {
    "p",
    "q",
    "g",
    "y",
    "j",
    "seed",
    "pgenCounter"
})
public class DSAKeyValueType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // All fields hold raw byte arrays. Only Y is marked required in the binding, and the setters
    // do not check it.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "P")
    protected byte[] p;
    @XmlElement(name = "Q")
    protected byte[] q;
    @XmlElement(name = "G")
    protected byte[] g;
    @XmlElement(name = "Y", required = true)
    protected byte[] y;
    @XmlElement(name = "J")
    protected byte[] j;
    @XmlElement(name = "Seed")
    protected byte[] seed;
    @XmlElement(name = "PgenCounter")
    protected byte[] pgenCounter;

    public DSAKeyValueType() {
        super();
    }

    // Copy constructor. A null argument gives an instance with every field unset. Each array goes
    // through copyOf, unlike the setters, which keep the caller's array.
    public DSAKeyValueType(final DSAKeyValueType o) {
        super();
        if (o!= null) {
            // A null field stays null. An empty array becomes a new empty array, so unset and
            // empty stay distinct in the copy.
            this.p = DSAKeyValueType.copyOf(o.getP());
            this.q = DSAKeyValueType.copyOf(o.getQ());
            this.g = DSAKeyValueType.copyOf(o.getG());
            this.y = DSAKeyValueType.copyOf(o.getY());
            this.j = DSAKeyValueType.copyOf(o.getJ());
            this.seed = DSAKeyValueType.copyOf(o.getSeed());
            this.pgenCounter = DSAKeyValueType.copyOf(o.getPgenCounter());
        }
    }

    /**
     * Recupera il valore della proprietà p.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getP() {
        // Returns the stored array itself, not a copy, so writes into the result change this
        // object. The same holds for every getter in this class.
        return this.p;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setP(final byte[] value) {
        // Keeps a reference to the caller's array without copying. The cast has no effect because
        // the parameter is already byte[].
        this.p = ((byte[]) value);
    }

    /**
     * Recupera il valore della proprietà q.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getQ() {
        return this.q;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setQ(final byte[] value) {
        // Like setP, this keeps the caller's array. The same holds for G, Y, J, Seed and
        // PgenCounter, so later writes to that array change this object.
        this.q = ((byte[]) value);
    }

    /**
     * Recupera il valore della proprietà g.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getG() {
        return this.g;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setG(final byte[] value) {
        this.g = ((byte[]) value);
    }

    /**
     * Recupera il valore della proprietà y.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getY() {
        return this.y;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setY(final byte[] value) {
        // Null is accepted here even though Y is required in the binding. A missing Y is only
        // caught when the object is checked against its XML schema, if ever.
        this.y = ((byte[]) value);
    }

    /**
     * Recupera il valore della proprietà j.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getJ() {
        return this.j;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setJ(final byte[] value) {
        this.j = ((byte[]) value);
    }

    /**
     * Recupera il valore della proprietà seed.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSeed() {
        return this.seed;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSeed(final byte[] value) {
        this.seed = ((byte[]) value);
    }

    /**
     * Recupera il valore della proprietà pgenCounter.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPgenCounter() {
        return this.pgenCounter;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPgenCounter(final byte[] value) {
        this.pgenCounter = ((byte[]) value);
    }

    // Goes through the copy constructor rather than super.clone(), so the clone does not share the
    // field arrays directly.
    @Override
    public DSAKeyValueType clone() {
        return new DSAKeyValueType(this);
    }

    // Appends every field in propOrder order, including null ones.
    public void toString(final ToStringBuilder toStringBuilder) {
        final byte[] theP;
        theP = this.getP();
        toStringBuilder.append("p", theP);
        final byte[] theQ;
        theQ = this.getQ();
        toStringBuilder.append("q", theQ);
        final byte[] theG;
        theG = this.getG();
        toStringBuilder.append("g", theG);
        final byte[] theY;
        theY = this.getY();
        toStringBuilder.append("y", theY);
        final byte[] theJ;
        theJ = this.getJ();
        toStringBuilder.append("j", theJ);
        final byte[] theSeed;
        theSeed = this.getSeed();
        toStringBuilder.append("seed", theSeed);
        final byte[] thePgenCounter;
        thePgenCounter = this.getPgenCounter();
        toStringBuilder.append("pgenCounter", thePgenCounter);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equals. A different type marks the builder as unequal; the same instance
    // returns early with nothing added.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DSAKeyValueType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DSAKeyValueType that = ((DSAKeyValueType) object);
        // EqualsBuilder compares byte arrays by content, so two instances holding distinct arrays
        // with the same bytes are equal.
        equalsBuilder.append(this.getP(), that.getP());
        equalsBuilder.append(this.getQ(), that.getQ());
        equalsBuilder.append(this.getG(), that.getG());
        equalsBuilder.append(this.getY(), that.getY());
        equalsBuilder.append(this.getJ(), that.getJ());
        equalsBuilder.append(this.getSeed(), that.getSeed());
        equalsBuilder.append(this.getPgenCounter(), that.getPgenCounter());
    }

    @Override
    public boolean equals(final Object object) {
        // A null argument fails instanceof and gives false. Only a different instance of this type
        // reaches the builder.
        if (!(object instanceof DSAKeyValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder is made on every call, so comparisons share no state.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes array contents in the same field order that equals compares them, so equal objects
    // give equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getP());
        hashCodeBuilder.append(this.getQ());
        hashCodeBuilder.append(this.getG());
        hashCodeBuilder.append(this.getY());
        hashCodeBuilder.append(this.getJ());
        hashCodeBuilder.append(this.getSeed());
        hashCodeBuilder.append(this.getPgenCounter());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new instance comes from createCopy(). A non-null target must be a
    // DSAKeyValueType, or the cast throws. Every field of the target is overwritten, including
    // with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DSAKeyValueType copy = ((target == null)?((DSAKeyValueType) this.createCopy()):((DSAKeyValueType) target));
        final byte[] sourceP = this.getP();
        // The null check leaves an unset source field unset in the target, instead of handing null
        // to the builder.
        final byte[] copyP = ((byte[]) ((sourceP == null)?null:copyBuilder.copy(sourceP)));
        copy.setP(copyP);
        final byte[] sourceQ = this.getQ();
        final byte[] copyQ = ((byte[]) ((sourceQ == null)?null:copyBuilder.copy(sourceQ)));
        copy.setQ(copyQ);
        final byte[] sourceG = this.getG();
        final byte[] copyG = ((byte[]) ((sourceG == null)?null:copyBuilder.copy(sourceG)));
        copy.setG(copyG);
        final byte[] sourceY = this.getY();
        final byte[] copyY = ((byte[]) ((sourceY == null)?null:copyBuilder.copy(sourceY)));
        copy.setY(copyY);
        final byte[] sourceJ = this.getJ();
        final byte[] copyJ = ((byte[]) ((sourceJ == null)?null:copyBuilder.copy(sourceJ)));
        copy.setJ(copyJ);
        final byte[] sourceSeed = this.getSeed();
        final byte[] copySeed = ((byte[]) ((sourceSeed == null)?null:copyBuilder.copy(sourceSeed)));
        copy.setSeed(copySeed);
        final byte[] sourcePgenCounter = this.getPgenCounter();
        final byte[] copyPgenCounter = ((byte[]) ((sourcePgenCounter == null)?null:copyBuilder.copy(sourcePgenCounter)));
        copy.setPgenCounter(copyPgenCounter);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so separate calls share no copy state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an unfilled instance. copyTo(null, ...) sets all seven fields on it straight after.
    public Object createCopy() {
        return new DSAKeyValueType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    private static byte[] copyOf(final byte[] array) {
        if (array!= null) {
            // A zero-length input gives a new zero-length array, not null. equals keeps the two
            // apart as well, since EqualsBuilder treats null and an empty array as unequal.
            final byte[] copy = new byte[array.length] ;
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

}
