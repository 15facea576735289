package net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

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

/** <p>Java class for DSAKeyValueType complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType name=&quot;DSAKeyValueType&quot;&gt; &lt;sequence&gt; &lt;element name=&quot;P&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}base64Binary&quot; minOccurs=&quot;0&quot;/&gt; &lt;element name=&quot;Q&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}base64Binary&quot; minOccurs=&quot;0&quot;/&gt; &lt;element name=&quot;G&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}base64Binary&quot; minOccurs=&quot;0&quot;/&gt; &lt;element name=&quot;Y&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}base64Binary&quot;/&gt; &lt;element name=&quot;J&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}base64Binary&quot; minOccurs=&quot;0&quot;/&gt; &lt;element name=&quot;Seed&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}base64Binary&quot; minOccurs=&quot;0&quot;/&gt; &lt;element name=&quot;PgenCounter&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}base64Binary&quot; minOccurs=&quot;0&quot;/&gt; &lt;/sequence&gt; &lt;/complexType&gt; </pre> */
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
    implements Serializable, Cloneable, CopyTo, Copyable, Equals , HashCode, ToString
{

    // Serialized form is tied to this value. Changing a field's type or name without changing it
    // breaks reading of previously serialized instances.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "P")
    protected byte[] p;
    @XmlElement(name = "Q")
    protected byte[] q;
    @XmlElement(name = "G")
    protected byte[] g;
    // Y is the only element the schema requires. The other six may be absent and stay null after
    // unmarshalling.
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

    // Copy constructor that duplicates each byte array, so later writes into the source's arrays
    // do not reach this instance. A null source leaves every field null, the same as the
    // no-argument constructor. Null fields in the source stay null here.
    public DSAKeyValueType(DSAKeyValueType o) {
        super();
        if (o != null) {
            p = copyOf(o.getP());
            q = copyOf(o.getQ());
            g = copyOf(o.getG());
            y = copyOf(o.getY());
            j = copyOf(o.getJ());
            seed = copyOf(o.getSeed());
            pgenCounter = copyOf(o.getPgenCounter());
        }
    }

    /** Gets the value of the p property. @return possible object is byte[] */ 
    public byte[] getP() {
        // Returns the stored array itself, not a copy. Writing into it changes this object,
        // including its equals and hashCode results.
        return p;
    }

    /** Sets the value of the p property. @param value allowed object is byte[] */ 
    public void setP(byte[] value) {
        // Keeps the caller's array as given. Later changes made by the caller to that array are
        // seen through this object.
        this.p = (((byte[]) value));
    }

    /** Gets the value of the q property. @return possible object is byte[] */ 
    public byte[] getQ() {
        return q;
    }

    /** Sets the value of the q property. @param value allowed object is byte[] */ 
    public void setQ(byte[] value) {
        this.q = (((byte[]) value));
    }

    /** Gets the value of the g property. @return possible object is byte[] */ 
    public byte[] getG() {
        return g;
    }

    /** Sets the value of the g property. @param value allowed object is byte[] */ 
    public void setG(byte[] value) {
        this.g = (((byte[]) value));
    }

    /** Gets the value of the y property. @return possible object is byte[] */ 
    public byte[] getY() {
        return y;
    }

    /** Sets the value of the y property. @param value allowed object is byte[] */ 
    public void setY(byte[] value) {
        this.y = (((byte[]) value));
    }

    /** Gets the value of the j property. @return possible object is byte[] */ 
    public byte[] getJ() {
        return j;
    }

    /** Sets the value of the j property. @param value allowed object is byte[] */ 
    public void setJ(byte[] value) {
        this.j = (((byte[]) value));
    }

    /** Gets the value of the seed property. @return possible object is byte[] */ 
    public byte[] getSeed() {
        return seed;
    }

    /** Sets the value of the seed property. @param value allowed object is byte[] */ 
    public void setSeed(byte[] value) {
        this.seed = (((byte[]) value));
    }

    /** Gets the value of the pgenCounter property. @return possible object is byte[] */ 
    public byte[] getPgenCounter() {
        return pgenCounter;
    }

    /** Sets the value of the pgenCounter property. @param value allowed object is byte[] */ 
    public void setPgenCounter(byte[] value) {
        this.pgenCounter = (((byte[]) value));
    }

    // Returns a new array of the same length with the same bytes, or null for null. A zero-length
    // array gives a new zero-length array. The element type comes from the source array's runtime
    // component type.
    private static byte[] copyOf(byte[] array) {
        if (array!= null) {
            byte[] copy = ((byte[]) Array.newInstance(array.getClass().getComponentType(), array.length));
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        } else {
            return null;
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so the result holds its own byte
    // arrays and not the source's arrays.
    @Override
    public DSAKeyValueType clone() {
        return new DSAKeyValueType(this);
    }

    // Appends all seven properties in schema order, including null ones. Keep this order in line
    // with propOrder so output reads like the element sequence.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            byte[] theP;
            theP = this.getP();
            toStringBuilder.append("p", theP);
        }
        {
            byte[] theQ;
            theQ = this.getQ();
            toStringBuilder.append("q", theQ);
        }
        {
            byte[] theG;
            theG = this.getG();
            toStringBuilder.append("g", theG);
        }
        {
            byte[] theY;
            theY = this.getY();
            toStringBuilder.append("y", theY);
        }
        {
            byte[] theJ;
            theJ = this.getJ();
            toStringBuilder.append("j", theJ);
        }
        {
            byte[] theSeed;
            theSeed = this.getSeed();
            toStringBuilder.append("seed", theSeed);
        }
        {
            byte[] thePgenCounter;
            thePgenCounter = this.getPgenCounter();
            toStringBuilder.append("pgenCounter", thePgenCounter);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-DSAKeyValueType argument, including null, marks the builder unequal and stops. The
    // same instance adds nothing, so the builder's current result stands. Otherwise each byte
    // array is compared by content, so two distinct arrays holding the same bytes count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DSAKeyValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DSAKeyValueType that = ((DSAKeyValueType) object);
        {
            byte[] lhsP;
            lhsP = this.getP();
            byte[] rhsP;
            rhsP = that.getP();
            // Two nulls are equal here, and null against a non-null array is unequal.
            equalsBuilder.append(lhsP, rhsP);
        }
        {
            byte[] lhsQ;
            lhsQ = this.getQ();
            byte[] rhsQ;
            rhsQ = that.getQ();
            equalsBuilder.append(lhsQ, rhsQ);
        }
        {
            byte[] lhsG;
            lhsG = this.getG();
            byte[] rhsG;
            rhsG = that.getG();
            equalsBuilder.append(lhsG, rhsG);
        }
        {
            byte[] lhsY;
            lhsY = this.getY();
            byte[] rhsY;
            rhsY = that.getY();
            equalsBuilder.append(lhsY, rhsY);
        }
        {
            byte[] lhsJ;
            lhsJ = this.getJ();
            byte[] rhsJ;
            rhsJ = that.getJ();
            equalsBuilder.append(lhsJ, rhsJ);
        }
        {
            byte[] lhsSeed;
            lhsSeed = this.getSeed();
            byte[] rhsSeed;
            rhsSeed = that.getSeed();
            equalsBuilder.append(lhsSeed, rhsSeed);
        }
        {
            byte[] lhsPgenCounter;
            lhsPgenCounter = this.getPgenCounter();
            byte[] rhsPgenCounter;
            rhsPgenCounter = that.getPgenCounter();
            equalsBuilder.append(lhsPgenCounter, rhsPgenCounter);
        }
    }

    // The type check runs before the identity check, so null returns false without reaching the
    // builder. Any field added to the class must also be added to both equals(Object,
    // EqualsBuilder) and hashCode(HashCodeBuilder), or equal objects could hash differently.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DSAKeyValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same seven properties that equals compares, in the same order, so that
    // content-equal instances give equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            byte[] theP;
            theP = this.getP();
            hashCodeBuilder.append(theP);
        }
        {
            byte[] theQ;
            theQ = this.getQ();
            hashCodeBuilder.append(theQ);
        }
        {
            byte[] theG;
            theG = this.getG();
            hashCodeBuilder.append(theG);
        }
        {
            byte[] theY;
            theY = this.getY();
            hashCodeBuilder.append(theY);
        }
        {
            byte[] theJ;
            theJ = this.getJ();
            hashCodeBuilder.append(theJ);
        }
        {
            byte[] theSeed;
            theSeed = this.getSeed();
            hashCodeBuilder.append(theSeed);
        }
        {
            byte[] thePgenCounter;
            thePgenCounter = this.getPgenCounter();
            hashCodeBuilder.append(thePgenCounter);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Otherwise the target must be a
    // DSAKeyValueType, or the cast throws ClassCastException. Every property of the target is
    // overwritten, including with null where this instance holds null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DSAKeyValueType copy = ((target == null)?((DSAKeyValueType) createCopy()):((DSAKeyValueType) target));
        {
            byte[] sourceP;
            sourceP = this.getP();
            byte[] copyP = ((sourceP == null)?null:((byte[]) copyBuilder.copy(sourceP)));
            copy.setP(copyP);
        }
        {
            byte[] sourceQ;
            sourceQ = this.getQ();
            byte[] copyQ = ((sourceQ == null)?null:((byte[]) copyBuilder.copy(sourceQ)));
            copy.setQ(copyQ);
        }
        {
            byte[] sourceG;
            sourceG = this.getG();
            byte[] copyG = ((sourceG == null)?null:((byte[]) copyBuilder.copy(sourceG)));
            copy.setG(copyG);
        }
        {
            byte[] sourceY;
            sourceY = this.getY();
            byte[] copyY = ((sourceY == null)?null:((byte[]) copyBuilder.copy(sourceY)));
            copy.setY(copyY);
        }
        {
            byte[] sourceJ;
            sourceJ = this.getJ();
            byte[] copyJ = ((sourceJ == null)?null:((byte[]) copyBuilder.copy(sourceJ)));
            copy.setJ(copyJ);
        }
        {
            byte[] sourceSeed;
            sourceSeed = this.getSeed();
            byte[] copySeed = ((sourceSeed == null)?null:((byte[]) copyBuilder.copy(sourceSeed)));
            copy.setSeed(copySeed);
        }
        {
            byte[] sourcePgenCounter;
            sourcePgenCounter = this.getPgenCounter();
            byte[] copyPgenCounter = ((sourcePgenCounter == null)?null:((byte[]) copyBuilder.copy(sourcePgenCounter)));
            copy.setPgenCounter(copyPgenCounter);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance, with all fields null, for copyTo to fill.
    public Object createCopy() {
        return new DSAKeyValueType();
    }
}
