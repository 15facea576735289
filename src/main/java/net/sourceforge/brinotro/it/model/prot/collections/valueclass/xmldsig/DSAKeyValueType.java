/*
 * Holds the content of a DSAKeyValue element as seven byte-array fields, which JAXB marshals as
 * child elements in the propOrder sequence. Getters and setters pass array references straight
 * through. The copy constructor sends each field through ObjectFactory.copyOf, and copyTo sends
 * each non-null field through the CopyBuilder. toString, equals and hashCode run every field
 * through a jaxb2-commons builder in the same fixed order, so a change to the field list has to be
 * made in all of them and in both copy paths.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.xmldsig;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSAKeyValueType", propOrder =
{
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
    // JAXB maps byte[] to xs:base64Binary by default, so each array travels as base64 text inside
    // its element.
    @XmlElement(name = "P")
    protected byte[] p;
    @XmlElement(name = "Q")
    protected byte[] q;
    @XmlElement(name = "G")
    protected byte[] g;
    // Y is the only element marked required. Every other field may stay null, and each method here
    // accepts null for any field.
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

    public DSAKeyValueType(DSAKeyValueType o)
    {
        // A null source leaves all seven fields null, the same as after the no-argument
        // constructor. Otherwise each field goes through ObjectFactory.copyOf instead of being
        // assigned directly.
        if (o != null)
        {
            this.p = ObjectFactory.copyOf(o.getP());
            this.q = ObjectFactory.copyOf(o.getQ());
            this.g = ObjectFactory.copyOf(o.getG());
            this.y = ObjectFactory.copyOf(o.getY());
            this.j = ObjectFactory.copyOf(o.getJ());
            this.seed = ObjectFactory.copyOf(o.getSeed());
            this.pgenCounter = ObjectFactory.copyOf(o.getPgenCounter());
        }
    }

    // Returns the stored array itself, so writing into it changes this object's P. The same holds
    // for every getter below.
    public byte[] getP()
    {
        return this.p;
    }

    // The cast has no effect and the array is stored by reference, so the caller keeps a live
    // handle on this object's data. The same applies to every setter below.
    public void setP(byte[] value)
    {
        this.p = ((byte[]) value);
    }

    public byte[] getQ()
    {
        return this.q;
    }

    public void setQ(byte[] value)
    {
        this.q = ((byte[]) value);
    }

    public byte[] getG()
    {
        return this.g;
    }

    public void setG(byte[] value)
    {
        this.g = ((byte[]) value);
    }

    public byte[] getY()
    {
        return this.y;
    }

    public void setY(byte[] value)
    {
        this.y = ((byte[]) value);
    }

    public byte[] getJ()
    {
        return this.j;
    }

    public void setJ(byte[] value)
    {
        this.j = ((byte[]) value);
    }

    public byte[] getSeed()
    {
        return this.seed;
    }

    public void setSeed(byte[] value)
    {
        this.seed = ((byte[]) value);
    }

    public byte[] getPgenCounter()
    {
        return this.pgenCounter;
    }

    public void setPgenCounter(byte[] value)
    {
        this.pgenCounter = ((byte[]) value);
    }

    @Override
    public DSAKeyValueType clone()
    {
        return new DSAKeyValueType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        // Each array is appended under its field name, and the builder decides how the bytes are
        // rendered.
        byte[] theP = getP();
        toStringBuilder.append("p", theP);
        byte[] theQ = getQ();
        toStringBuilder.append("q", theQ);
        byte[] theG = getG();
        toStringBuilder.append("g", theG);
        byte[] theY = getY();
        toStringBuilder.append("y", theY);
        byte[] theJ = getJ();
        toStringBuilder.append("j", theJ);
        byte[] theSeed = getSeed();
        toStringBuilder.append("seed", theSeed);
        byte[] thePgenCounter = getPgenCounter();
        toStringBuilder.append("pgenCounter", thePgenCounter);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof DSAKeyValueType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        DSAKeyValueType that = ((DSAKeyValueType) object);
        // The byte[] overload of append compares lengths and contents, so two distinct arrays
        // holding the same bytes count as equal, and two nulls also match. For example, separate
        // arrays {1,2} and {1,2} are equal, while {1,2} and {1,2,3} are not.
        equalsBuilder.append(getP(), that.getP());
        equalsBuilder.append(getQ(), that.getQ());
        equalsBuilder.append(getG(), that.getG());
        equalsBuilder.append(getY(), that.getY());
        equalsBuilder.append(getJ(), that.getJ());
        equalsBuilder.append(getSeed(), that.getSeed());
        equalsBuilder.append(getPgenCounter(), that.getPgenCounter());
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof DSAKeyValueType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // The byte[] overload hashes the array contents, which matches the content-based
        // comparison in equals.
        hashCodeBuilder.append(getP());
        hashCodeBuilder.append(getQ());
        hashCodeBuilder.append(getG());
        hashCodeBuilder.append(getY());
        hashCodeBuilder.append(getJ());
        hashCodeBuilder.append(getSeed());
        hashCodeBuilder.append(getPgenCounter());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a new instance from createCopy. A non-null target is overwritten
        // field by field, and a null source field is written as null, so no old target value
        // survives.
        DSAKeyValueType copy = ((target == null) ? ((DSAKeyValueType) createCopy()) : ((DSAKeyValueType) target));
        byte[] sourceP = getP();
        // The null check keeps absent arrays away from the builder and writes null directly. The
        // same pattern repeats for each field below.
        byte[] copyP = ((sourceP == null) ? null : ((byte[]) copyBuilder.copy(sourceP)));
        copy.setP(copyP);
        byte[] sourceQ = getQ();
        byte[] copyQ = ((sourceQ == null) ? null : ((byte[]) copyBuilder.copy(sourceQ)));
        copy.setQ(copyQ);
        byte[] sourceG = getG();
        byte[] copyG = ((sourceG == null) ? null : ((byte[]) copyBuilder.copy(sourceG)));
        copy.setG(copyG);
        byte[] sourceY = getY();
        byte[] copyY = ((sourceY == null) ? null : ((byte[]) copyBuilder.copy(sourceY)));
        copy.setY(copyY);
        byte[] sourceJ = getJ();
        byte[] copyJ = ((sourceJ == null) ? null : ((byte[]) copyBuilder.copy(sourceJ)));
        copy.setJ(copyJ);
        byte[] sourceSeed = getSeed();
        byte[] copySeed = ((sourceSeed == null) ? null : ((byte[]) copyBuilder.copy(sourceSeed)));
        copy.setSeed(copySeed);
        byte[] sourcePgenCounter = getPgenCounter();
        byte[] copyPgenCounter = ((sourcePgenCounter == null) ? null : ((byte[]) copyBuilder.copy(sourcePgenCounter)));
        copy.setPgenCounter(copyPgenCounter);
        return copy;
    }

    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an instance with all seven fields null, which copyTo then fills when it is called
    // with a null target.
    public Object createCopy()
    {
        return new DSAKeyValueType();
    }
}
