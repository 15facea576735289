/*
 * Holds one listener entry of an XML mapping: a ref string, the names of a bind method and an
 * unbind method, and one arbitrary DOM element, all bound to XML through JAXB field access. The
 * copy constructor, clone, toString, equals, hashCode and copyTo each visit the same four fields
 * in the same order. A new field therefore has to be added to every one of them, or copies become
 * incomplete and equality stops matching hashing. The builder-taking overloads let an enclosing
 * object feed these fields into its own shared builder, while the no-argument forms create a fresh
 * builder and finish it.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.osgi;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="Tlistener">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <any/>
 *       </sequence>
 *       <attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="bind-method" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       <attribute name="unbind-method" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tlistener", propOrder = {
        "any"
})
public class Tlistener
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Captures whatever single child element the XML carries, with no schema type; only one is
    // kept because the field is a single Element rather than a list.
    @XmlAnyElement
    protected Element any;
    // Maps the plain ref attribute; the field name already matches the attribute name, so no
    // explicit name is given.
    @XmlAttribute
    protected String ref;
    // Token attributes pass through CollapsedStringAdapter, which trims the text and turns each
    // run of whitespace into one space when reading XML, so a value read from XML never has
    // leading, trailing or doubled spaces; values set through the setter are stored as given.
    @XmlAttribute(name = "bind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bindMethod;
    // Same whitespace collapsing as bindMethod when the attribute is read from XML.
    @XmlAttribute(name = "unbind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unbindMethod;

    /**
     * Default no-arg constructor
     */
    public Tlistener() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public Tlistener(final Tlistener o) {
        super();
        // A null source leaves every field null, so new Tlistener(null) equals a default instance.
        if (o != null) {
            // The DOM element is deep-cloned with its whole subtree because elements are mutable
            // and belong to their document; the strings are shared because they cannot change.
            this.any = ((o.getAny() == null) ? null : ((Element) o.getAny().cloneNode(true)));
            this.ref = o.getRef();
            this.bindMethod = o.getBindMethod();
            this.unbindMethod = o.getUnbindMethod();
        }
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is
     *     {@link Element }
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value
     *     allowed object is
     *     {@link Element }
     */
    public void setAny(Element value) {
        this.any = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     *     {@link String }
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
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the bindMethod property.
     *
     * @return possible object is
     *     {@link String }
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
     */
    public void setBindMethod(String value) {
        this.bindMethod = value;
    }

    /**
     * Gets the value of the unbindMethod property.
     *
     * @return possible object is
     *     {@link String }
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
     */
    public void setUnbindMethod(String value) {
        this.unbindMethod = value;
    }

    /**
     * Return instance as clone/copy
     */
    public Tlistener clone() {
        // Delegates to the copy constructor, so the clone gets its own element tree but shares the
        // immutable strings; super.clone is never called.
        return new Tlistener(this);
    }

    // Appends each field under its own name to a caller-supplied builder, which lets an enclosing
    // object include this listener's fields in its own output.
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the four field pairs into a shared builder. An argument that is not a Tlistener marks
    // the whole comparison unequal through appendSuper(false), and comparing with itself adds
    // nothing, leaving the builder as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Tlistener)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Tlistener that = ((Tlistener) object);
        {
            Element lhsAny;
            lhsAny = this.getAny();
            Element rhsAny;
            rhsAny = that.getAny();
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

    // Repeats the type and identity checks before building, so those cases return without creating
    // a JAXBEqualsBuilder; otherwise the result is true only if every field pair matched.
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

    // Appends the same fields as equals, in the same order. The builder folds each value into a
    // running total, so reordering the appends changes the hash. A field hashed here but not
    // compared in equals would let equal objects hash differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new instance from createCopy receives the values. Otherwise the target
    // must be a Tlistener or the cast throws ClassCastException, and its fields are overwritten
    // one by one through the setters. The builder decides how deeply each value is copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Tlistener copy = ((target == null) ? ((Tlistener) createCopy()) : ((Tlistener) target));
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Tlistener();
    }

}
