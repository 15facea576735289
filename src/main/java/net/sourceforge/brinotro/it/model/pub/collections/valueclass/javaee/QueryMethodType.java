/*
 * Binds a query-method XML element with JAXB: a required method-name child, a required
 * method-params child and an optional id attribute, all held in fields that JAXB reads and writes
 * directly. There are two copy routes. clone goes through the copy constructor, which calls each
 * child's own clone. copyTo instead passes every field through a CopyBuilder and stores the
 * results with the setters. equals, hashCode and toString each create a builder, pass it the same
 * three properties in the same order through their builder-taking overloads, and read the result,
 * so equality and hashing always count the same fields.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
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

/**
 * FIELD access makes JAXB bind the fields themselves, not the getters and setters; propOrder puts
 * method-name before method-params when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query-methodType", propOrder = {
    "methodName",
    "methodParams"
})
public class QueryMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed value; changing it makes instances serialized before the change unreadable.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the schema and marshalling; nothing in this class stops the
    // field from being null.
    @XmlElement(name = "method-name", required = true)
    protected MethodNameType methodName;
    @XmlElement(name = "method-params", required = true)
    protected MethodParamsType methodParams;
    // As an XML ID the value must be unique within a document so IDREFs can point at it;
    // CollapsedStringAdapter trims it and collapses inner whitespace runs to single spaces on
    // unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new, empty instance.
     * 
     */
    public QueryMethodType() {
        super();
    }

    /**
     * Creates a new instance as a deep copy of the given one.
     * 
     * @param o the source object, may be null
     */
    public QueryMethodType(final QueryMethodType o) {
        super();
        // A null source yields an empty instance instead of an exception, the same as the
        // no-argument constructor.
        if (o!= null) {
            // Each non-null child is replaced by the result of its own clone(), so how deep the
            // copy goes depends on the child types; null children stay null.
            this.methodName = ((o.getMethodName() == null)?null:o.getMethodName().clone());
            this.methodParams = ((o.getMethodParams() == null)?null:o.getMethodParams().clone());
            // Strings are immutable, so sharing the id reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link MethodNameType }
     *     
     */
    public MethodNameType getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodNameType }
     *     
     */
    public void setMethodName(final MethodNameType value) {
        this.methodName = value;
    }

    /**
     * Gets the value of the methodParams property.
     * 
     * @return
     *     possible object is
     *     {@link MethodParamsType }
     *     
     */
    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodParamsType }
     *     
     */
    public void setMethodParams(final MethodParamsType value) {
        this.methodParams = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * Creates and returns a deep copy/clone of this object.
     * 
     * @return
     * 	      The clone.
     */
    public QueryMethodType clone() {
        // Delegates to the copy constructor, so clone and copyTo take different paths: this one
        // uses each child's clone, while copyTo uses the CopyBuilder.
        return new QueryMethodType(this);
    }

    // Appends the three properties under their field names in declaration order; null values are
    // passed on as they are for the builder to render.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final MethodNameType theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
        {
            final MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            toStringBuilder.append("methodParams", theMethodParams);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        // Passing this lets the builder describe the object being printed; the overload above
        // supplies the field values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds one comparison per property to the builder. An object of another type, or null, marks
    // the builder unequal through appendSuper(false). Comparing with itself appends nothing, so
    // the builder's current result is left unchanged.
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        // Compare the two objects.
        if (!(object instanceof QueryMethodType)) {
            // Objects of different types are never equal.
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                // Shortcut for when the objects are the same.
                return;
            }

            // Perform a deep comparison.
            final QueryMethodType that = ((QueryMethodType) object);
            {
                // Properties are compared in the order methodName, methodParams, id; once one pair
                // differs, the builder's result stays false.
                equalsBuilder.append(this.getMethodName(), that.getMethodName());
            }
            {
                equalsBuilder.append(this.getMethodParams(), that.getMethodParams());
            }
            {
                equalsBuilder.append(this.getId(), that.getId());
            }
        }
    }

    public boolean equals(final java.lang.Object object) {
        // instanceof is false for null, so equals(null) returns false before any builder is made;
        // an instance of a subclass passes this check.
        if (!(object instanceof QueryMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result is false only if a property pair
        // appended in the overload differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three properties as equals, in the same order, so objects that compare
    // equal get the same hash; reordering these appends changes every hash value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final MethodNameType theMethodName;
            theMethodName = this.getMethodName();
            hashCodeBuilder.append(theMethodName);
        }
        {
            final MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            hashCodeBuilder.append(theMethodParams);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // The value is recomputed on each call and changes whenever a setter changes a property, so an
    // instance should not be changed while it is a key in a hash-based collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        // With a null target, a fresh instance from createCopy is filled; otherwise the target
        // must be a QueryMethodType, or the cast throws ClassCastException.
        final QueryMethodType copy = ((target == null)?((QueryMethodType) createCopy()):((QueryMethodType) target));
        {
            final MethodNameType sourceMethodName;
            sourceMethodName = this.getMethodName();
            // Each property is copied by the builder and then set on the copy, so every field of a
            // given target is overwritten by the builder's copy of the source value.
            final MethodNameType copyMethodName = ((MethodNameType) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            final MethodParamsType sourceMethodParams;
            sourceMethodParams = this.getMethodParams();
            final MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the target itself when one was given, or the new instance otherwise.
        return copy;
    }

    public java.lang.Object copyTo(final java.lang.Object target) {
        // Uses a new JAXBCopyBuilder; callers that need other copy behaviour pass their own
        // builder to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this instead of the constructor, so a subclass that overrides it makes copyTo
    // fill an instance of that subclass.
    public java.lang.Object createCopy() {
        return new QueryMethodType();
    }

}
