package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig;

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
 * <p>
 * Java class for DSAKeyValueType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DSAKeyValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;sequence minOccurs="0">
 *           &lt;element name="P" type="{http://www.w3.org/2000/09/xmldsig#}CryptoBinary"/>
 *           &lt;element name="Q" type="{http://www.w3.org/2000/09/xmldsig#}CryptoBinary"/>
 *         &lt;/sequence>
 *         &lt;element name="G" type="{http://www.w3.org/2000/09/xmldsig#}CryptoBinary" minOccurs="0"/>
 *         &lt;element name="Y" type="{http://www.w3.org/2000/09/xmldsig#}CryptoBinary"/>
 *         &lt;element name="J" type="{http://www.w3.org/2000/09/xmldsig#}CryptoBinary" minOccurs="0"/>
 *         &lt;sequence minOccurs="0">
 *           &lt;element name="Seed" type="{http://www.w3.org/2000/09/xmldsig#}CryptoBinary"/>
 *           &lt;element name="PgenCounter" type="{http://www.w3.org/2000/09/xmldsig#}CryptoBinary"/>
 *         &lt;/sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
public class DSAKeyValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Every field is a byte array, so both copy paths give each new instance its own arrays
	// instead of sharing them with the source.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "P")
	protected byte[] p;
	@XmlElement(name = "Q")
	protected byte[] q;
	@XmlElement(name = "G")
	protected byte[] g;
	// Y is the only required element, but the field still stays null until it is set or
	// unmarshalled.
	@XmlElement(name = "Y", required = true)
	protected byte[] y;
	@XmlElement(name = "J")
	protected byte[] j;
	@XmlElement(name = "Seed")
	protected byte[] seed;
	@XmlElement(name = "PgenCounter")
	protected byte[] pgenCounter;

	/**
	 * Creates a new DSAKeyValueType instance.
	 */
	public DSAKeyValueType()
	{
	}

	/**
	 * Creates a new DSAKeyValueType instance by deeply copying a given DSAKeyValueType instance.
	 */
	public DSAKeyValueType(final DSAKeyValueType o)
	{
		if (o != null)
		{
			// Each copyOf call gives the new instance a separate array for each field, so writes
			// to a source array do not reach the copy.
			this.p = ObjectFactory.copyOf(o.getP());
			this.q = ObjectFactory.copyOf(o.getQ());
			this.g = ObjectFactory.copyOf(o.getG());
			this.y = ObjectFactory.copyOf(o.getY());
			this.j = ObjectFactory.copyOf(o.getJ());
			this.seed = ObjectFactory.copyOf(o.getSeed());
			this.pgenCounter = ObjectFactory.copyOf(o.getPgenCounter());
		}
	}

	/**
	 * Gets the value of the p property.
	 * 
	 * @return
	 *         possible object is
	 *         byte[]
	 */
	public byte[] getP()
	{
		return this.p;
	}

	/**
	 * Sets the value of the p property.
	 * 
	 * @param value
	 *            allowed object is
	 *            byte[]
	 */
	public void setP(final byte[] value)
	{
		// The caller's array is stored as given, so later changes the caller makes to that array
		// show up in this object.
		this.p = ((byte[]) value);
	}

	/**
	 * Gets the value of the q property.
	 * 
	 * @return
	 *         possible object is
	 *         byte[]
	 */
	public byte[] getQ()
	{
		// The stored array itself is returned, so writing into it changes this object.
		return this.q;
	}

	/**
	 * Sets the value of the q property.
	 * 
	 * @param value
	 *            allowed object is
	 *            byte[]
	 */
	public void setQ(final byte[] value)
	{
		this.q = ((byte[]) value);
	}

	/**
	 * Gets the value of the g property.
	 * 
	 * @return
	 *         possible object is
	 *         byte[]
	 */
	public byte[] getG()
	{
		return this.g;
	}

	/**
	 * Sets the value of the g property.
	 * 
	 * @param value
	 *            allowed object is
	 *            byte[]
	 */
	public void setG(final byte[] value)
	{
		this.g = ((byte[]) value);
	}

	/**
	 * Gets the value of the y property.
	 * 
	 * @return
	 *         possible object is
	 *         byte[]
	 */
	public byte[] getY()
	{
		return this.y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 * @param value
	 *            allowed object is
	 *            byte[]
	 */
	public void setY(final byte[] value)
	{
		this.y = ((byte[]) value);
	}

	/**
	 * Gets the value of the j property.
	 * 
	 * @return
	 *         possible object is
	 *         byte[]
	 */
	public byte[] getJ()
	{
		return this.j;
	}

	/**
	 * Sets the value of the j property.
	 * 
	 * @param value
	 *            allowed object is
	 *            byte[]
	 */
	public void setJ(final byte[] value)
	{
		this.j = ((byte[]) value);
	}

	/**
	 * Gets the value of the seed property.
	 * 
	 * @return
	 *         possible object is
	 *         byte[]
	 */
	public byte[] getSeed()
	{
		return this.seed;
	}

	/**
	 * Sets the value of the seed property.
	 * 
	 * @param value
	 *            allowed object is
	 *            byte[]
	 */
	public void setSeed(final byte[] value)
	{
		this.seed = ((byte[]) value);
	}

	/**
	 * Gets the value of the pgenCounter property.
	 * 
	 * @return
	 *         possible object is
	 *         byte[]
	 */
	public byte[] getPgenCounter()
	{
		return this.pgenCounter;
	}

	/**
	 * Sets the value of the pgenCounter property.
	 * 
	 * @param value
	 *            allowed object is
	 *            byte[]
	 */
	public void setPgenCounter(final byte[] value)
	{
		this.pgenCounter = ((byte[]) value);
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return
	 *         A deep copy of this object.
	 */
	@Override
	public DSAKeyValueType clone()
	{
		return new DSAKeyValueType(this);
	}

	@Override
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
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends the comparison of the given object with this object to the given builder.
	 * 
	 * @param object
	 *            The reference object with which to compare.
	 * @param equalsBuilder
	 *            The builder collecting the comparison result.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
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
		final DSAKeyValueType that = ((DSAKeyValueType) object);
		// Arrays are passed to the builder in pairs, and the Commons Lang EqualsBuilder compares
		// arrays element by element, so two separate arrays with the same bytes count as equal.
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
		if (!(object instanceof DSAKeyValueType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// The Commons Lang HashCodeBuilder hashes array contents, which keeps the hash in step
		// with the element-by-element equals above.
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
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, final CopyBuilder copyBuilder)
	{
		// A non-null target must be a DSAKeyValueType or the cast throws ClassCastException. Every
		// field of the target is overwritten, including with null where the source field is null.
		final DSAKeyValueType copy = ((target == null) ? ((DSAKeyValueType) this.createCopy()) : ((DSAKeyValueType) target));
		final byte[] sourceP;
		sourceP = this.getP();
		// Each array goes through the copy builder so the target gets its own arrays rather than a
		// reference to this object's arrays.
		final byte[] copyP = ((sourceP == null)?null:((byte[]) copyBuilder.copy(sourceP)));
		copy.setP(copyP);
		final byte[] sourceQ;
		sourceQ = this.getQ();
		final byte[] copyQ = ((sourceQ == null)?null:((byte[]) copyBuilder.copy(sourceQ)));
		copy.setQ(copyQ);
		final byte[] sourceG;
		sourceG = this.getG();
		final byte[] copyG = ((sourceG == null)?null:((byte[]) copyBuilder.copy(sourceG)));
		copy.setG(copyG);
		final byte[] sourceY;
		sourceY = this.getY();
		final byte[] copyY = ((sourceY == null)?null:((byte[]) copyBuilder.copy(sourceY)));
		copy.setY(copyY);
		final byte[] sourceJ;
		sourceJ = this.getJ();
		final byte[] copyJ = ((sourceJ == null)?null:((byte[]) copyBuilder.copy(sourceJ)));
		copy.setJ(copyJ);
		final byte[] sourceSeed;
		sourceSeed = this.getSeed();
		final byte[] copySeed = ((sourceSeed == null)?null:((byte[]) copyBuilder.copy(sourceSeed)));
		copy.setSeed(copySeed);
		final byte[] sourcePgenCounter;
		sourcePgenCounter = this.getPgenCounter();
		final byte[] copyPgenCounter = ((sourcePgenCounter == null)?null:((byte[]) copyBuilder.copy(sourcePgenCounter)));
		copy.setPgenCounter(copyPgenCounter);
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new DSAKeyValueType();
	}

}
