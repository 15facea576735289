/*
 * Maps the XML complex type "query-methodType" to a Java object that holds a method-name element,
 * a method-params element and an ID attribute, and gives it value semantics. There are two copy
 * routes. clone() runs the copy constructor, which clones each child element. copyTo passes the
 * same three properties through a CopyBuilder into either a caller-supplied target or a new
 * instance from createCopy(). equals, hashCode and toString each delegate to an overload that
 * takes a builder and visits methodName, methodParams and id in that fixed order, so any new
 * property must be added to every one of these visitors.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * With field access, JAXB reads and writes the protected fields directly and never goes through
 * the setters. propOrder fixes the marshalled sequence so that method-name comes before
 * method-params.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query-methodType", propOrder = {
    "methodName",
    "methodParams"
})
public class QueryMethodType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit serialization version; it does not change by itself when fields are added or
    // removed.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but the setter and both constructors accept null, so this
    // class never checks the flag itself.
    @XmlElement(name = "method-name", required = true)
    protected MethodNameType methodName;
    @XmlElement(name = "method-params", required = true)
    protected MethodParamsType methodParams;
    // On unmarshal, CollapsedStringAdapter trims the attribute and collapses inner whitespace, for
    // example "  q1   a " becomes "q1 a". @XmlID registers the value so that IDREF values
    // elsewhere in the same document can resolve to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every property null. JAXB needs a no-argument constructor to instantiate the class on
    // unmarshal, and createCopy uses this one as well.
    public QueryMethodType() {
        super();
    }

    /**
     * Copy constructor; child elements are cloned.
     * 
     */
    public QueryMethodType(final QueryMethodType o) {
        super();
        // A null source yields an empty instance instead of an exception. Child elements are
        // deep-copied through their own clone(), while id is shared because a String cannot be
        // changed.
        if (o!= (null)) {
            methodName = ((o.getMethodName() == null)?null:o.getMethodName().clone());
            methodParams = ((o.getMethodParams() == null)?null:o.getMethodParams().clone());
            id = o.getId();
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
    public void setMethodName(MethodNameType value) {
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
    public void setMethodParams(MethodParamsType value) {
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Goes through the copy constructor rather than Object.clone, so the result never shares child
    // elements with this object and no CloneNotSupportedException can arise.
    public QueryMethodType clone() {
        return new QueryMethodType(this);
    }

    // Appends the three properties by name in declaration order. The builder passed in decides how
    // nulls and nested objects are rendered, so a caller can embed this object in its own output.
    public void toString(ToStringBuilder toStringBuilder) {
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
        // The JAXB-specific builder is seeded with this object, and the overload above then
        // supplies the field values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds pairwise comparisons to a shared builder, so a containing object can fold this one into
    // its own equality check. Anything that is not a QueryMethodType, null included, marks the
    // builder unequal. The same instance adds nothing and leaves the builder's earlier verdict as
    // it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryMethodType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final QueryMethodType that = ((QueryMethodType) object);
        {
            final MethodNameType lhsMethodName;
            lhsMethodName = this.getMethodName();
            final MethodNameType rhsMethodName;
            rhsMethodName = that.getMethodName();
            // Each append compares one property pair. In EqualsBuilder, two nulls count as equal,
            // and one null against a non-null counts as unequal.
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
        {
            final MethodParamsType lhsMethodParams;
            lhsMethodParams = this.getMethodParams();
            final MethodParamsType rhsMethodParams;
            rhsMethodParams = that.getMethodParams();
            equalsBuilder.append(lhsMethodParams, rhsMethodParams);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Type and identity are checked first, before any builder is allocated. Otherwise the result
    // is true only if all three property pairs compare equal.
    public boolean equals(final Object object) {
        if (!(object instanceof QueryMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes in the same three properties, in the same order that equals compares them, so objects
    // that are equal always get the same hash. Leaving a property out of only one of the two
    // methods would break that.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes createCopy() supply a fresh instance. Any other target must be a
    // QueryMethodType, or the cast throws ClassCastException. Every property of the target is
    // overwritten, with null if this one's is null, and copyBuilder decides how deep each copy
    // goes.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final QueryMethodType copy = ((target == null)?((QueryMethodType) createCopy()):((QueryMethodType) target));
        {
            final MethodNameType sourceMethodName;
            sourceMethodName = this.getMethodName();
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
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call; for example, copyTo(null) returns a new
    // QueryMethodType filled from this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; it returns an empty instance that copyTo then fills
    // property by property.
    public Object createCopy() {
        return new QueryMethodType();
    }

}
