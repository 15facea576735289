/*
 * Holds a method reference bound to the XML type named-methodType: a required method-name element,
 * an optional method-params element and an id attribute, which JAXB reads and writes directly
 * through the fields. Setters accept the model interfaces but store the implementation classes, so
 * values must be those classes or null. The copy constructor and clone give a deep copy of both
 * element fields, while copyTo does the same through a CopyBuilder into a supplied or freshly
 * created target. Equality, hashing and the string form all read the same three properties in the
 * same order through the getters, so equal objects hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.NamedMethodType;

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
 * Field access means JAXB binds the annotated fields rather than the getters, and propOrder fixes
 * the output order: method-name always comes before method-params.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-methodType", propOrder = {

        "methodName",
        "methodParams"
})
public class NamedMethodTypeImpl implements Serializable, Cloneable, NamedMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;

    // The type attribute tells JAXB to create a StringImpl for the method-name element; required =
    // true is schema metadata only, and the setter still accepts null.
    @XmlElement(name = "method-name", required = true, type = StringImpl.class)
    protected StringImpl methodName;
    @XmlElement(name = "method-params", type = MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    // On unmarshal, CollapsedStringAdapter trims the id and collapses inner whitespace runs to
    // single spaces, and @XmlID registers the value so IDREF values elsewhere in the document can
    // point at this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public NamedMethodTypeImpl() {
        super();
    }

    // Each non-null element field is replaced by its own clone, so later changes to the source's
    // name or parameters do not reach the copy; the id string is shared because strings are
    // immutable. A null source leaves every field null, as the no-argument constructor does.
    public NamedMethodTypeImpl(NamedMethodTypeImpl o) {
        super();
        if ((o!= null)) {
            // Casting the interface-typed getter result back to StringImpl reaches its covariant
            // clone, and a null field stays null instead of being dereferenced.
            methodName = ((((StringImpl) o.getMethodName()) == null)?null:((StringImpl) o.getMethodName()).clone());
            methodParams = ((((MethodParamsTypeImpl) o.getMethodParams()) == null)?null:((MethodParamsTypeImpl) o.getMethodParams()).clone());
            id = o.getId();
        }
    }

    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getMethodName() {
        return methodName;
    }

    // The value is cast to StringImpl, so another implementation of the interface fails with
    // ClassCastException; null is stored as is.
    public void setMethodName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        methodName = ((StringImpl) value);
    }

    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    public void setMethodParams(MethodParamsType value) {
        methodParams = ((MethodParamsTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // Delegates to the copy constructor, so the clone is deep for both element fields.
    public NamedMethodTypeImpl clone() {
        return new NamedMethodTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theMethodName;
            theMethodName = this.getMethodName();
            toStringBuilder.append("methodName", theMethodName);
        }
        {
            MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            toStringBuilder.append("methodParams", theMethodParams);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder instead of returning a result. An argument that is not a
    // NamedMethodTypeImpl, null included, forces the builder to unequal. The same instance returns
    // without appending, which leaves the builder's earlier verdict unchanged. Otherwise the three
    // properties are compared pairwise in declaration order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof NamedMethodTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final NamedMethodTypeImpl that = ((NamedMethodTypeImpl) object);
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String lhsMethodName;
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String rhsMethodName;
            lhsMethodName = this.getMethodName();
            rhsMethodName = that.getMethodName();
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
        {
            MethodParamsType lhsMethodParams;
            MethodParamsType rhsMethodParams;
            lhsMethodParams = this.getMethodParams();
            rhsMethodParams = that.getMethodParams();
            equalsBuilder.append(lhsMethodParams, rhsMethodParams);
        }
        {
            String lhsId;
            String rhsId;
            lhsId = this.getId();
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Settles type mismatch and identity before allocating a builder, then reports the accumulated
    // result of the field comparisons.
    public boolean equals(Object object) {
        if ((!(object instanceof NamedMethodTypeImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order that equals compares them, so objects that are
    // equal under equals produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theMethodName;
            theMethodName = this.getMethodName();
            hashCodeBuilder.append(theMethodName);
        }
        {
            MethodParamsType theMethodParams;
            theMethodParams = this.getMethodParams();
            hashCodeBuilder.append(theMethodParams);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy; a non-null target must be a
    // NamedMethodTypeImpl, or the cast throws ClassCastException. Each property is copied through
    // the builder and written with the setters, so an existing target's previous values are
    // overwritten, nulls included.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final NamedMethodTypeImpl copy = ((target == null)?((NamedMethodTypeImpl) createCopy()):((NamedMethodTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceMethodName;
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyMethodName;
            sourceMethodName = this.getMethodName();
            copyMethodName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        {
            MethodParamsType sourceMethodParams;
            MethodParamsType copyMethodParams;
            sourceMethodParams = this.getMethodParams();
            copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
            copy.setMethodParams(copyMethodParams);
        }
        {
            String sourceId;
            String copyId;
            sourceId = this.getId();
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder; copyTo(null) yields a new, independent copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new NamedMethodTypeImpl();
    }

}
