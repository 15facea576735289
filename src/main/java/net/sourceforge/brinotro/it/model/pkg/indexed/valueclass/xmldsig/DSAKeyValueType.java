package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig;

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
 * Each DSA key component is a separate optional byte array, except Y, which the XML binding
 * requires.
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
public class DSAKeyValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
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

    public DSAKeyValueType()
    {
    }

    public DSAKeyValueType(final DSAKeyValueType o)
    {

        if (o == null) {
            return;
        }

        // The copy constructor copies each byte array through ObjectFactory.copyOf, so the two
        // instances do not share the same array object.
        this.p = ObjectFactory.copyOf(o.getP());
        this.q = ObjectFactory.copyOf(o.getQ());
        this.g = ObjectFactory.copyOf(o.getG());
        this.y = ObjectFactory.copyOf(o.getY());
        this.j = ObjectFactory.copyOf(o.getJ());
        this.seed = ObjectFactory.copyOf(o.getSeed());
        this.pgenCounter = ObjectFactory.copyOf(o.getPgenCounter());
    }

    /**
     * Gets the value of the p property.
     *
     * @return possible object is {@link byte[] }
     */
    public byte[] getP()
    {
        // The getter returns the internal array itself, so writes to the result change this
        // object. The same holds for every byte-array getter in this class.
        return this.p;
    }

    /**
     * Sets the value of the p property.
     *
     * @param value allowed object is {@link byte[] }
     */
    public void setP(final byte[] value)
    {
        // The setter stores the caller's array without copying it, so later changes by the caller
        // show through this object. The other setters behave the same way.
        this.p = ((byte[]) value);
    }

    /**
     * Gets the value of the q property.
     *
     * @return possible object is {@link byte[] }
     */
    public byte[] getQ()
    {
        return this.q;
    }

    /**
     * Sets the value of the q property.
     *
     * @param value allowed object is {@link byte[] }
     */
    public void setQ(final byte[] value)
    {
        this.q = ((byte[]) value);
    }

    /**
     * Gets the value of the g property.
     *
     * @return possible object is {@link byte[] }
     */
    public byte[] getG()
    {
        return this.g;
    }

    /**
     * Sets the value of the g property.
     *
     * @param value allowed object is {@link byte[] }
     */
    public void setG(final byte[] value)
    {
        this.g = ((byte[]) value);
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link byte[] }
     */
    public byte[] getY()
    {
        return this.y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link byte[] }
     */
    public void setY(final byte[] value)
    {
        this.y = ((byte[]) value);
    }

    /**
     * Gets the value of the j property.
     *
     * @return possible object is {@link byte[] }
     */
    public byte[] getJ()
    {
        return this.j;
    }

    /**
     * Sets the value of the j property.
     *
     * @param value allowed object is {@link byte[] }
     */
    public void setJ(final byte[] value)
    {
        this.j = ((byte[]) value);
    }

    /**
     * Gets the value of the seed property.
     *
     * @return possible object is {@link byte[] }
     */
    public byte[] getSeed()
    {
        return this.seed;
    }

    /**
     * Sets the value of the seed property.
     *
     * @param value allowed object is {@link byte[] }
     */
    public void setSeed(final byte[] value)
    {
        this.seed = ((byte[]) value);
    }

    /**
     * Gets the value of the pgenCounter property.
     *
     * @return possible object is {@link byte[] }
     */
    public byte[] getPgenCounter()
    {
        return this.pgenCounter;
    }

    /**
     * Sets the value of the pgenCounter property.
     *
     * @param value allowed object is {@link byte[] }
     */
    public void setPgenCounter(final byte[] value)
    {
        this.pgenCounter = ((byte[]) value);
    }

    @Override
    public DSAKeyValueType clone()
    {

        // clone goes through the copy constructor, so each byte array is copied and not shared.
        return new DSAKeyValueType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {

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
    public String toString()
    {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {

        // Anything not of this type, null included, marks the builder unequal.
        if (!(object instanceof DSAKeyValueType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }

        final DSAKeyValueType that = ((DSAKeyValueType) object);

        // A JAXBEqualsBuilder is used for the comparison. The order of these appends must match
        // the hashCode appends.
        equalsBuilder.append(this.getP(), that.getP());
        equalsBuilder.append(this.getQ(), that.getQ());
        equalsBuilder.append(this.getG(), that.getG());
        equalsBuilder.append(this.getY(), that.getY());
        equalsBuilder.append(this.getJ(), that.getJ());
        equalsBuilder.append(this.getSeed(), that.getSeed());
        equalsBuilder.append(this.getPgenCounter(), that.getPgenCounter());
    }

    @Override
    public boolean equals(final Object object)
    {

        if (!(object instanceof DSAKeyValueType)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {

        // Keep the same fields, in the same order, as equals, so that equal objects produce equal
        // hash codes.
        hashCodeBuilder.append(this.getP());
        hashCodeBuilder.append(this.getQ());
        hashCodeBuilder.append(this.getG());
        hashCodeBuilder.append(this.getY());
        hashCodeBuilder.append(this.getJ());
        hashCodeBuilder.append(this.getSeed());
        hashCodeBuilder.append(this.getPgenCounter());
    }

    @Override
    public int hashCode()
    {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {

        // A null target yields a new instance. Otherwise the target must be a DSAKeyValueType, and
        // all seven of its fields are replaced, nulls included.
        final DSAKeyValueType copy = ((target == null) ? ((DSAKeyValueType) createCopy()) : ((DSAKeyValueType) target));

        final byte[] sourceP;
        sourceP = this.getP();
        final byte[] copyP = ((sourceP == null)?null:(byte[]) copyBuilder.copy(sourceP));

        copy.setP(copyP);
        final byte[] sourceQ;
        sourceQ = this.getQ();
        final byte[] copyQ = ((sourceQ == null)?null:(byte[]) copyBuilder.copy(sourceQ));

        copy.setQ(copyQ);
        final byte[] sourceG;
        sourceG = this.getG();
        final byte[] copyG = ((sourceG == null)?null:(byte[]) copyBuilder.copy(sourceG));

        copy.setG(copyG);
        final byte[] sourceY;
        sourceY = this.getY();
        final byte[] copyY = ((sourceY == null)?null:(byte[]) copyBuilder.copy(sourceY));

        copy.setY(copyY);
        final byte[] sourceJ;
        sourceJ = this.getJ();
        final byte[] copyJ = ((sourceJ == null)?null:(byte[]) copyBuilder.copy(sourceJ));

        copy.setJ(copyJ);
        final byte[] sourceSeed;
        sourceSeed = this.getSeed();
        final byte[] copySeed = ((sourceSeed == null)?null:(byte[]) copyBuilder.copy(sourceSeed));

        copy.setSeed(copySeed);
        final byte[] sourcePgenCounter;
        sourcePgenCounter = this.getPgenCounter();
        final byte[] copyPgenCounter = ((sourcePgenCounter == null)?null:(byte[]) copyBuilder.copy(sourcePgenCounter));

        copy.setPgenCounter(copyPgenCounter);

        return copy;
    }

    public Object copyTo(final Object target)
    {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {

        return new DSAKeyValueType();
    }
}
