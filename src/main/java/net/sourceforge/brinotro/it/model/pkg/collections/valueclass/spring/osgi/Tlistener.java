/*
 * Holds one listener entry for a service reference as a JAXB value class: the ref, bind-method and
 * unbind-method attributes plus one arbitrary child element kept as a DOM Element. JAXB binds the
 * fields directly through field access, and the methods below reach them through the getters and
 * setters. Copying comes in two forms that share no code. clone() and the copy constructor
 * deep-clone the DOM child and share the immutable strings, while copyTo passes each field through
 * a CopyBuilder. equals, hashCode and toString each feed the same four fields, in the same order,
 * into a commons-lang builder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.osgi;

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
 * listener listening for the appearance/disapperance of the references.
 * 
 * 
 * <p>Java class for Tlistener complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tlistener">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bind-method" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="unbind-method" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tlistener", propOrder = {
    "any"
})
public class Tlistener
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Receives the element that appears as the wildcard child, with its whole subtree. It stays
    // null until unmarshalled or set.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // CollapsedStringAdapter collapses whitespace on unmarshal. For example, "  onBind  " is
    // stored as "onBind", and inner runs of whitespace shrink to a single space.
    @XmlAttribute(name = "bind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bindMethod;
    // Read with the same whitespace collapsing as bindMethod.
    @XmlAttribute(name = "unbind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unbindMethod;

    /**
     * Default no-arg constructor
     * 
     */
    public Tlistener() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o the instance to copy, may be null
     * @see Object#clone()
     */
    public Tlistener(Tlistener o) {
        super();
        // A null source yields an empty instance rather than an exception.
        if (o!= null) {
            // cloneNode(true) copies the element's whole subtree, so editing the copy's DOM leaves
            // the source untouched. The strings below are immutable and can be shared.
            this.any = ((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true)));
            this.ref = o.getRef();
            this.bindMethod = o.getBindMethod();
            this.unbindMethod = o.getUnbindMethod();
        }
    }

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getBindMethod() {
        return bindMethod;
    }

    public void setBindMethod(String value) {
        this.bindMethod = value;
    }

    public String getUnbindMethod() {
        return unbindMethod;
    }

    public void setUnbindMethod(String value) {
        this.unbindMethod = value;
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise.
    public Tlistener clone() {
        return new Tlistener(this);
    }

    // Appends all four fields to the caller's builder. toString() uses this, and so can a
    // containing object that builds one string for its whole tree.
    public void toString(ToStringBuilder toStringBuilder) {
        Element theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        String theBindMethod;
        theBindMethod = this.getBindMethod();
        toStringBuilder.append("bindMethod", theBindMethod);
        String theUnbindMethod;
        theUnbindMethod = this.getUnbindMethod();
        toStringBuilder.append("unbindMethod", theUnbindMethod);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Tlistener, null included, marks the builder unequal through appendSuper(false). The
    // same object returns without appending anything, so the builder's verdict stays as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Tlistener)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Tlistener that = ((Tlistener) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getBindMethod(), that.getBindMethod());
        equalsBuilder.append(this.getUnbindMethod(), that.getUnbindMethod());
    }

    // Null fails the instanceof test and yields false before any builder is created.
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

    // Uses the same fields in the same order as equals, so instances that compare equal also
    // produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getBindMethod());
        hashCodeBuilder.append(this.getUnbindMethod());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a Tlistener
    // or the cast throws ClassCastException. Its four fields are overwritten, and the same target
    // object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Tlistener copy = ((target == null)?((Tlistener) createCopy()):((Tlistener) target));
        copy.setAny(((Element) copyBuilder.copy(this.getAny())));
        copy.setRef(((String) copyBuilder.copy(this.getRef())));
        copy.setBindMethod(((String) copyBuilder.copy(this.getBindMethod())));
        copy.setUnbindMethod(((String) copyBuilder.copy(this.getUnbindMethod())));
        return copy;
    }

    // Supplies a default JAXBCopyBuilder for callers that have none.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Tlistener();
    }

}
