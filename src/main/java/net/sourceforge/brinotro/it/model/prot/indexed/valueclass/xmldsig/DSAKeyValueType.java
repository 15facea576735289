package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig;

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
 * The various components of the DSA key can be referred as follows:
 * <dl>
 *  <dt>P
 *  </dt>
 *  <dd>a prime modulus meeting the DSA requirements
 *  </dd>
 *  <dt>Q
 *  </dt>
 *  <dd>a 160 bit prime factor of p-1
 *  </dd>
 *  <dt>G
 *  </dt>
 *  <dd>a generator of the subgroup of order Q mod P
 *  </dd>
 *  <dt>Y
 *  </dt>
 *  <dd>G**X mod P where X is the (secret) private key
 *  </dd>
 *  <dt>J
 *  </dt>
 *  <dd>(P - 1)/Q
 *  </dd>
 *  <dt>seed
 *  </dt>
 *  <dd>a DSA prime generation seed
 *  </dd>
 *  <dt>pgenCounter
 *  </dt>
 *  <dd>the counter used during prime generation
 *  </dd>
 * </dl>
 *  
 *  <p>Java class for DSAKeyValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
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
 * &lt;/complexType></pre>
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
public class DSAKeyValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	/** Use <code>serialVersionUID</code> for interoperability. */
	private final static long serialVersionUID = 1L;
	// All components are optional apart from Y, and each is kept as its raw bytes.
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

	/**
	 * Gets the value of the p property.
	 *
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getP() {
		// Returns the internal array itself, so changes made by the caller show up in this object;
		// the same holds for every byte[] getter and setter here.
		return p;
	}

	/**
	 * Sets the value of the p property.
	 *
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setP(byte[] value) {
		// Keeps the caller's array without copying it; the cast has no effect.
		this.p = ((byte[]) value);
	}

	/**
	 * Gets the value of the q property.
	 *
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getQ() {
		return q;
	}

	/**
	 * Sets the value of the q property.
	 *
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setQ(byte[] value) {
		this.q = ((byte[]) value);
	}

	/**
	 * Gets the value of the g property.
	 *
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getG() {
		return g;
	}

	/**
	 * Sets the value of the g property.
	 *
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setG(byte[] value) {
		this.g = ((byte[]) value);
	}

	/**
	 * Gets the value of the y property.
	 *
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 *
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setY(byte[] value) {
		this.y = ((byte[]) value);
	}

	/**
	 * Gets the value of the j property.
	 *
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getJ() {
		return j;
	}

	/**
	 * Sets the value of the j property.
	 *
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setJ(byte[] value) {
		this.j = ((byte[]) value);
	}

	/**
	 * Gets the value of the seed property.
	 *
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getSeed() {
		return seed;
	}

	/**
	 * Sets the value of the seed property.
	 *
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setSeed(byte[] value) {
		this.seed = ((byte[]) value);
	}

	/**
	 * Gets the value of the pgenCounter property.
	 *
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getPgenCounter() {
		return pgenCounter;
	}

	/**
	 * Sets the value of the pgenCounter property.
	 *
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setPgenCounter(byte[] value) {
		this.pgenCounter = ((byte[]) value);
	}

	public DSAKeyValueType() {
		super();
	}

	// Each component goes through ObjectFactory.copyOf, so clone does not share the arrays of the
	// source; a null argument gives an instance with every field null.
	public DSAKeyValueType(final DSAKeyValueType o) {
		super();
		if (o!= null) {
			this.p = ((byte[]) ObjectFactory.copyOf(o.getP()));
			this.q = ((byte[]) ObjectFactory.copyOf(o.getQ()));
			this.g = ((byte[]) ObjectFactory.copyOf(o.getG()));
			this.y = ((byte[]) ObjectFactory.copyOf(o.getY()));
			this.j = ((byte[]) ObjectFactory.copyOf(o.getJ()));
			this.seed = ((byte[]) ObjectFactory.copyOf(o.getSeed()));
			this.pgenCounter = ((byte[]) ObjectFactory.copyOf(o.getPgenCounter()));
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 */
	public DSAKeyValueType clone() {
		// The copy constructor does the deep copy, so super.clone is not used.
		return new DSAKeyValueType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		byte[] theP;
		theP = this.getP();
		toStringBuilder.append("p", theP);
		byte[] theQ;
		theQ = this.getQ();
		toStringBuilder.append("q", theQ);
		byte[] theG;
		theG = this.getG();
		toStringBuilder.append("g", theG);
		byte[] theY;
		theY = this.getY();
		toStringBuilder.append("y", theY);
		byte[] theJ;
		theJ = this.getJ();
		toStringBuilder.append("j", theJ);
		byte[] theSeed;
		theSeed = this.getSeed();
		toStringBuilder.append("seed", theSeed);
		byte[] thePgenCounter;
		thePgenCounter = this.getPgenCounter();
		toStringBuilder.append("pgenCounter", thePgenCounter);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 */
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Adds nothing to the builder when the object is compared with itself. A different type sets
	// the result to false through appendSuper.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof DSAKeyValueType)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final DSAKeyValueType that = ((DSAKeyValueType) object);
		byte[] lhsP;
		lhsP = this.getP();
		byte[] rhsP;
		rhsP = that.getP();
		// Arrays are compared by content, through the builder's array overload, rather than by
		// reference; the same holds for each component below.
		equalsBuilder.append(lhsP, rhsP);
		byte[] lhsQ;
		lhsQ = this.getQ();
		byte[] rhsQ;
		rhsQ = that.getQ();
		equalsBuilder.append(lhsQ, rhsQ);
		byte[] lhsG;
		lhsG = this.getG();
		byte[] rhsG;
		rhsG = that.getG();
		equalsBuilder.append(lhsG, rhsG);
		byte[] lhsY;
		lhsY = this.getY();
		byte[] rhsY;
		rhsY = that.getY();
		equalsBuilder.append(lhsY, rhsY);
		byte[] lhsJ;
		lhsJ = this.getJ();
		byte[] rhsJ;
		rhsJ = that.getJ();
		equalsBuilder.append(lhsJ, rhsJ);
		byte[] lhsSeed;
		lhsSeed = this.getSeed();
		byte[] rhsSeed;
		rhsSeed = that.getSeed();
		equalsBuilder.append(lhsSeed, rhsSeed);
		byte[] lhsPgenCounter;
		lhsPgenCounter = this.getPgenCounter();
		byte[] rhsPgenCounter;
		rhsPgenCounter = that.getPgenCounter();
		equalsBuilder.append(lhsPgenCounter, rhsPgenCounter);
	}

	@Override
	public boolean equals(Object object) {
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

	// Fields are added in the same order as in equals, so objects that are equal give equal hash
	// codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		byte[] theP;
		theP = this.getP();
		hashCodeBuilder.append(theP);
		byte[] theQ;
		theQ = this.getQ();
		hashCodeBuilder.append(theQ);
		byte[] theG;
		theG = this.getG();
		hashCodeBuilder.append(theG);
		byte[] theY;
		theY = this.getY();
		hashCodeBuilder.append(theY);
		byte[] theJ;
		theJ = this.getJ();
		hashCodeBuilder.append(theJ);
		byte[] theSeed;
		theSeed = this.getSeed();
		hashCodeBuilder.append(theSeed);
		byte[] thePgenCounter;
		thePgenCounter = this.getPgenCounter();
		hashCodeBuilder.append(thePgenCounter);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target creates a new instance, and a non-null target is filled in place and
		// returned; a target of another type throws ClassCastException.
		final DSAKeyValueType copy = ((target == null)?((DSAKeyValueType) createCopy()):((DSAKeyValueType) target));
		byte[] sourceP;
		sourceP = this.getP();
		byte[] copyP;
		// Each array passes through the CopyBuilder, so how deep the copy goes depends on that
		// builder and not on ObjectFactory.
		copyP = ((byte[]) ((sourceP == null)?null:copyBuilder.copy(sourceP)));
		copy.setP(copyP);
		byte[] sourceQ;
		sourceQ = this.getQ();
		byte[] copyQ;
		copyQ = ((byte[]) ((sourceQ == null)?null:copyBuilder.copy(sourceQ)));
		copy.setQ(copyQ);
		byte[] sourceG;
		sourceG = this.getG();
		byte[] copyG;
		copyG = ((byte[]) ((sourceG == null)?null:copyBuilder.copy(sourceG)));
		copy.setG(copyG);
		byte[] sourceY;
		sourceY = this.getY();
		byte[] copyY;
		copyY = ((byte[]) ((sourceY == null)?null:copyBuilder.copy(sourceY)));
		copy.setY(copyY);
		byte[] sourceJ;
		sourceJ = this.getJ();
		byte[] copyJ;
		copyJ = ((byte[]) ((sourceJ == null)?null:copyBuilder.copy(sourceJ)));
		copy.setJ(copyJ);
		byte[] sourceSeed;
		sourceSeed = this.getSeed();
		byte[] copySeed;
		copySeed = ((byte[]) ((sourceSeed == null)?null:copyBuilder.copy(sourceSeed)));
		copy.setSeed(copySeed);
		byte[] sourcePgenCounter;
		sourcePgenCounter = this.getPgenCounter();
		byte[] copyPgenCounter;
		copyPgenCounter = ((byte[]) ((sourcePgenCounter == null)?null:copyBuilder.copy(sourcePgenCounter)));
		copy.setPgenCounter(copyPgenCounter);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new DSAKeyValueType();
	}

}
