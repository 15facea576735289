package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ref")
public class Ref implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * A stream written with a different serialVersionUID is rejected when read back.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The bean attribute is kept as plain text and is never resolved to an object.
     */
    @XmlAttribute
    protected String bean;
    /**
     * The local value is an IDREF: on unmarshalling it is resolved to the object carrying the
     * matching ID, not kept as text.
     */
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object local;
    @XmlAttribute
    protected String parent;

    /**
     * Instantiates a new ref.
     * 
     */
    public Ref() {
        super();
    }

    /**
     * Create an instance of {@link Ref} and initialize it with a copy of {@code o} values.
     * 
     * @param o the object to copy values from.
     */
    public Ref(Ref o) {
        super();
        if (o!= null) {
            // The bean and parent strings are shared; only local is copied.
            this.bean = o.getBean();
            // The IDREF target is copied through the object factory rather than shared, unlike the
            // string attributes, which are immutable.
            this.local = ObjectFactory.copyOfObject(o.getLocal());
            this.parent = o.getParent();
        }
    }

    /**
     * Gets the value of the bean property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBean() {
        return bean;
    }

    /**
     * Sets the value of the bean property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBean(String value) {
        this.bean = value;
    }

    /**
     * Gets the value of the local property.
     * 
     * @return
     *     possible object is
     *     {@link Object}
     *     
     */
    public Object getLocal() {
        // This returns the referenced object itself, not a copy, so changes to it are seen through
        // every holder.
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object}
     *     
     */
    public void setLocal(Object value) {
        // When marshalled, the attribute holds the ID of the object set here, so that object needs
        // an @XmlID property.
        this.local = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object.
     */
    @Override
    public Ref clone() {
       // Cloning uses the copy constructor, so the clone's local is the factory copy of the
       // referenced object.
       return new Ref(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theBean;
        theBean = this.getBean();
        toStringBuilder.append("bean", theBean);
        Object theLocal;
        theLocal = this.getLocal();
        // The referent is printed by its own toString, not as the ID text.
        toStringBuilder.append("local", theLocal);
        String theParent;
        theParent = this.getParent();
        toStringBuilder.append("parent", theParent);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Ref))) {
            // appendSuper(false) makes the builder report unequal for a null or a non-Ref object.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // For the same instance the builder is left untouched and so keeps reporting equal.
            return ;
        }
        final Ref that = ((Ref) object);
        equalsBuilder.append(this.getBean(), that.getBean());
        // The local referent is compared by its own equals, so two refs to equal but distinct
        // objects compare equal.
        equalsBuilder.append(this.getLocal(), that.getLocal());
        equalsBuilder.append(this.getParent(), that.getParent());
    }

    /**
     * Indicates whether some other object is &quot;equal to&quot; this one,
     * comparing every property of the two objects.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof Ref))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getBean());
        // The hash uses the referent's own hashCode; it must stay consistent with the equals
        // comparison above.
        hashCodeBuilder.append(this.getLocal());
        hashCodeBuilder.append(this.getParent());
    }

    /**
     * Generate a hash code for this object from every property.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a Ref, otherwise ClassCastException; null target yields a
        // new Ref.
        final Ref copy = ((target == null)?((Ref) createCopy()) :((Ref) target));
        String sourceBean;
        sourceBean = this.getBean();
        String copyBean =((String) copyBuilder.copy(sourceBean));
        copy.setBean(copyBean);
        Object sourceLocal;
        sourceLocal = this.getLocal();
        // The referent goes through the copy builder, so the copied ref may point at a copy rather
        // than the original ID-bearing object.
        Object copyLocal =((Object) copyBuilder.copy(sourceLocal));
        copy.setLocal(copyLocal);
        String sourceParent;
        sourceParent = this.getParent();
        String copyParent =((String) copyBuilder.copy(sourceParent));
        copy.setParent(copyParent);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A fresh JAXBCopyBuilder is used for each call.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // An empty Ref for copyTo to fill when no target is given.
        return new Ref();
    }

}
