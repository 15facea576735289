/*
 * Binds a schema type that extends ParentComplexType with one required string attribute, and
 * supplies a copy constructor, clone, copyTo, equals, hashCode and toString for it. Each operation
 * passes the inherited fields to ParentComplexType before handling its own field, and
 * ChildOfChildOfParentComplexType builds on this class in the same way. Because createCopy is
 * virtual, a copyTo started on a subclass instance reaches this class with the subclass's copy
 * already created, so this class only fills its field into that object.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for ChildOfParentComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ChildOfParentComplexType">
 *   <complexContent>
 *     <extension base="{http://sourceforge.net/brinotro/it}ParentComplexType">
 *       <attribute name="childOfParentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfParentComplexType")
@XmlSeeAlso({
    // Registers the subclass with JAXB, so a context built from this type can marshal and
    // unmarshal it as well.
    ChildOfChildOfParentComplexType.class
})
public class ChildOfParentComplexType
    extends ParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed Java serialization version; altering it makes earlier serialized instances fail to
    // load.
    private final static long serialVersionUID = 1L;
    // Written as an attribute; the required flag affects the schema only, and this class accepts
    // null.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    public ChildOfParentComplexType() {
        super();
    }

    // Takes the root type so any instance in the hierarchy can be passed in; childOfParentString
    // is copied only when o is a ChildOfParentComplexType or a subclass of it, and stays null
    // otherwise.
    public ChildOfParentComplexType(final ParentComplexType o) {
        super(o);
        if (o instanceof ChildOfParentComplexType) {
            // The immutable string reference is shared; a null value is kept as null.
            this.childOfParentString = ((ChildOfParentComplexType) o).childOfParentString == null ? null: ((ChildOfParentComplexType) o).getChildOfParentString();
        }
    }

    /**
     * Gets the value of the childOfParentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildOfParentString() {
        return childOfParentString;
    }

    /**
     * Sets the value of the childOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOfParentString(String value) {
        this.childOfParentString = value;
    }

    // ChildOfChildOfParentComplexType calls this through super.clone() and casts the result, so
    // the object returned here must keep the caller's runtime class.
    public ChildOfParentComplexType clone() {
        final ChildOfParentComplexType clone = ChildOfParentComplexType.class.cast(super.clone());
        clone.childOfParentString = ((this.childOfParentString == null) ? null: this.getChildOfParentString());
        return clone;
    }

    // Parent fields are appended before childOfParentString, so subclass output lists this field
    // after them.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theChildOfParentString;
        theChildOfParentString = this.getChildOfParentString();
        toStringBuilder.append("childOfParentString", theChildOfParentString);
    }

    // Text comes from JAXBToStringBuilder, filled through the overridable builder overload.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type appends false; the identity case leaves the builder untouched. Otherwise
    // ParentComplexType fields are compared before childOfParentString, using the shared builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ChildOfParentComplexType that = ((ChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfParentString(), that.getChildOfParentString());
    }

    // Type and identity shortcuts avoid building anything; other cases defer to the builder
    // overload.
    public boolean equals(final Object object) {
        if (!(object instanceof ChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the parent fields before this field, matching the order used by equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, the virtual createCopy picks the runtime type. A subclass passes its own
    // already-created copy, so no new object is made here. ParentComplexType fills its fields
    // first, then childOfParentString is copied through the builder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ChildOfParentComplexType copy = ((target == null)?((ChildOfParentComplexType) createCopy()):((ChildOfParentComplexType) target));
        super.copyTo(copy, copyBuilder);
        final String sourceChildOfParentString;
        sourceChildOfParentString = this.getChildOfParentString();
        final String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
        copy.setChildOfParentString(copyChildOfParentString);
        return copy;
    }

    // Starts a copy with a new JAXBCopyBuilder; null yields a fresh object.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used only when copyTo receives no target; the subclass override replaces it.
    public Object createCopy() {
        return new ChildOfParentComplexType();
    }

}
