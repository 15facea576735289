package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import org.w3c.dom.Element;

/**
 * <p>Java class for Tlistener complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tlistener", propOrder = {
    "any"
})
public class Tlistener
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // CollapsedStringAdapter trims the value and collapses runs of whitespace on unmarshal. For
    // example, " a  b " is read as "a b".
    @XmlAttribute(name = "bind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bindMethod;
    @XmlAttribute(name = "unbind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unbindMethod;

    public Tlistener() {
    }

    // A null argument gives an empty Tlistener. Only any is deep-cloned. The three strings are
    // shared, because String is immutable.
    public Tlistener(final Tlistener o) {
        super();
        if (o!= null) {
            this.any = ((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true)));
            this.ref = o.getRef();
            this.bindMethod = o.getBindMethod();
            this.unbindMethod = o.getUnbindMethod();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element}
     *     
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element}
     *     
     */
    public void setAny(Element value) {
        this.any = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the bindMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindMethod() {
        return bindMethod;
    }

    /**
     * Sets the value of the bindMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindMethod(String value) {
        this.bindMethod = value;
    }

    /**
     * Gets the value of the unbindMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnbindMethod() {
        return unbindMethod;
    }

    /**
     * Sets the value of the unbindMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnbindMethod(String value) {
        this.unbindMethod = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     * @return
     *     o string representation
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Copies the content of this object into another.
     * 
     * @param copyBuilder
     *     a builder of copied objects
     * @return
     *     an object copy of this one
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When target is null a new Tlistener is created. Otherwise target must be a Tlistener or
        // the cast throws ClassCastException.
        final Tlistener copy = ((target == null)?((Tlistener) createCopy()):((Tlistener) target));
        {
            Element sourceAny;
            sourceAny = this.getAny();
            Element copyAny = ((Element) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceBindMethod;
            sourceBindMethod = this.getBindMethod();
            String copyBindMethod = ((String) copyBuilder.copy(sourceBindMethod));
            copy.setBindMethod(copyBindMethod);
        }
        {
            String sourceUnbindMethod;
            sourceUnbindMethod = this.getUnbindMethod();
            String copyUnbindMethod = ((String) copyBuilder.copy(sourceUnbindMethod));
            copy.setUnbindMethod(copyUnbindMethod);
        }
        return copy;
    }

    /**
     * Creates a new, empty instance of this type.
     * 
     * @return
     *     a new instance of this type
     */
    public Object createCopy() {
        return new Tlistener();
    }

    /**
     * Copies the content of this object into another (usually new) one.
     * 
     * @param target
     *     a target object
     * @return
     *     an object copy of this one
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Compares the equality of two objects.
     * 
     * @param equalsBuilder
     *     a builder for evaluating object equality
     * @param object
     *     an object to be compared with this
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign-type argument marks the builder unequal and returns before any field
        // is read.
        if (!(object instanceof Tlistener)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Tlistener that = ((Tlistener) object);
        {
            Element lhsAny;
            lhsAny = this.getAny();
            Element rhsAny;
            rhsAny = that.getAny();
            // The any element is compared through the builder. The DOM Element type itself defines
            // no value equality.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            String lhsBindMethod;
            lhsBindMethod = this.getBindMethod();
            String rhsBindMethod;
            rhsBindMethod = that.getBindMethod();
            equalsBuilder.append(lhsBindMethod, rhsBindMethod);
        }
        {
            String lhsUnbindMethod;
            lhsUnbindMethod = this.getUnbindMethod();
            String rhsUnbindMethod;
            rhsUnbindMethod = that.getUnbindMethod();
            equalsBuilder.append(lhsUnbindMethod, rhsUnbindMethod);
        }
    }

    /**
     * Compares the equality of two objects.
     * 
     * @param object
     *     an object to be compared with this
     * @return
     *     true if the object is the same as the obj
     *     argument; false otherwise.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tlistener)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the fields of this type to a running hash code computation.
     * 
     * @param hashCodeBuilder
     *     the running hash code computation
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // The fields are hashed in the same order they are compared in equals, which keeps
            // hashCode consistent with equals.
            Element theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            String theBindMethod;
            theBindMethod = this.getBindMethod();
            hashCodeBuilder.append(theBindMethod);
        }
        {
            String theUnbindMethod;
            theUnbindMethod = this.getUnbindMethod();
            hashCodeBuilder.append(theUnbindMethod);
        }
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return
     *     a hash code value for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Appends the fields of this type to a string representation.
     * 
     * @param toStringBuilder
     *     the string representation
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Element theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            String theBindMethod;
            theBindMethod = this.getBindMethod();
            toStringBuilder.append("bindMethod", theBindMethod);
        }
        {
            String theUnbindMethod;
            theUnbindMethod = this.getUnbindMethod();
            toStringBuilder.append("unbindMethod", theUnbindMethod);
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     a copy of this object
     */
    @Override
    public Tlistener clone() {
        // This uses the copy constructor rather than Object.clone, so any is deep-cloned.
        return new Tlistener(this);
    }

}
