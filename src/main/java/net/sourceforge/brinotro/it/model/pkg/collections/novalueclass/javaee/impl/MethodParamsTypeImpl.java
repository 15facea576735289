/*
 * A JAXB-bound value class for method-paramsType: an ordered list of method-param entries plus an
 * optional XML ID attribute. The list is created lazily by its getter, and every other method
 * reads it through that getter, so the field is never seen as null from outside. Cloning
 * deep-copies the list entry by entry through copyMethodParam. copyTo instead copies through a
 * jaxb2-commons CopyBuilder and replaces the target's list. Equality and hashing cover the list
 * and the id in the same order, so equal instances hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JavaTypeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.MethodParamsType;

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
 * propOrder fixes the element order on marshalling. The id is an attribute, so it does not appear
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-paramsType", propOrder = {
    "methodParam"
})
public class MethodParamsTypeImpl
    implements Serializable, Cloneable, MethodParamsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds JavaTypeType entries, which JAXB creates as JavaTypeTypeImpl when unmarshalling. It
    // stays null until getMethodParam is first called.
    @XmlElement(name = "method-param", type = JavaTypeTypeImpl.class)
    protected List<JavaTypeType> methodParam;
    // Bound as the element's ID attribute. CollapsedStringAdapter trims the value and collapses
    // inner runs of whitespace to single spaces on unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public MethodParamsTypeImpl() {
        super();
    }

    // A null source yields an empty instance. Otherwise the list entries are cloned into this
    // object's freshly created list and the id string is shared, which is harmless as strings are
    // immutable.
    public MethodParamsTypeImpl(MethodParamsTypeImpl o) {
        super();
        if (o!= null) {
            copyMethodParam(o.getMethodParam(), this.getMethodParam());
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy, so callers add or remove entries through it. A null field
    // becomes an empty list here, so a missing list and an empty one behave the same in equals,
    // hashCode and toString.
    public List<JavaTypeType> getMethodParam() {
        if (methodParam == null) {
            methodParam = new ArrayList<JavaTypeType>();
        }
        return this.methodParam;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source entry to target, keeping order. Every entry must be a
    // JavaTypeTypeImpl: a null entry or any other implementation fails instanceof and raises an
    // AssertionError partway through, leaving the entries cloned so far in target.
    static void copyMethodParam(List<JavaTypeType> source, List<JavaTypeType> target) {
        // An empty source adds nothing. For example, a source of two entries leaves the new list
        // with two clones, in the same order.
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof JavaTypeTypeImpl) {
                    target.add(((JavaTypeTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MethodParam' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.MethodParamsTypeImpl'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so the clone owns its own list of cloned entries.
    public MethodParamsTypeImpl clone() {
        return new MethodParamsTypeImpl(this);
    }

    // Reads through the getters, which means printing an instance also creates its empty list if
    // none existed.
    public void toString(ToStringBuilder toStringBuilder) {
        List<JavaTypeType> theMethodParam;
        theMethodParam = this.getMethodParam();
        toStringBuilder.append("methodParam", theMethodParam);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The list is compared as a whole and then the id, with a null id equal only to another null
    // id, so both order and entry equality of the parameters matter.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodParamsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The instanceof check above ensures this cast cannot fail.
        MethodParamsTypeImpl that = ((MethodParamsTypeImpl) object);
        equalsBuilder.append(this.getMethodParam(), that.getMethodParam());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Null and foreign types return false, and identity returns true, before any builder is
    // created.
    public boolean equals(Object object) {
        if (!(object instanceof MethodParamsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two values, in the same order, as the equality builder method, which keeps
    // hashCode consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodParam());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a MethodParamsTypeImpl or the cast throws ClassCastException.
        // A null target gets a new instance from createCopy.
        final MethodParamsTypeImpl copy = ((null == target)?((MethodParamsTypeImpl) createCopy()):((MethodParamsTypeImpl) target));
        {
            List<JavaTypeType> sourceMethodParam;
            sourceMethodParam = this.getMethodParam();
            @SuppressWarnings("unchecked")
            List<JavaTypeType> copyMethodParam = ((List<JavaTypeType> ) copyBuilder.copy(sourceMethodParam));
            // Clearing the field first makes the getter create a fresh list, so the target's old
            // entries are discarded rather than merged with the copies.
            copy.methodParam = null;
            List<JavaTypeType> uniqueMethodParaml = copy.getMethodParam();
            uniqueMethodParaml.addAll(copyMethodParam);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The target's id is overwritten, with null if this instance has none.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank instance copyTo writes into when no target is passed.
    public Object createCopy() {
        return new MethodParamsTypeImpl();
    }

}
