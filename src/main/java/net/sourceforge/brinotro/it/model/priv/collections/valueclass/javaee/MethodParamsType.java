/*
 * A JAXB-bound value for the method-paramsType schema type: an ordered list of JavaTypeType
 * entries written as method-param elements, plus an optional ID attribute. getMethodParam creates
 * the list lazily, and every other method reaches it only through that getter, so none of them
 * sees a null list. The copy constructor, and clone through it, clone each entry. copyTo lets a
 * CopyBuilder copy both the list and the id. toString, equals and hashCode visit the list and then
 * the id, in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-paramsType", propOrder = {
    "methodParam"
})
public class MethodParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, bypassing the getter, because of field access.
    @XmlElement(name = "method-param")
    protected List<JavaTypeType> methodParam;
    // CollapsedStringAdapter collapses whitespace in the attribute on unmarshal; as an XML ID, the
    // value has to be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public MethodParamsType() {
        super();
    }

    // A null argument yields an empty instance. List entries are cloned one by one, while the id
    // reference is shared, which is harmless for an immutable java.lang.String.
    public MethodParamsType(MethodParamsType o) {
        super();
        if (o!= null) {
            copyMethodParam(o.getMethodParam(), (this.getMethodParam()));
            this.id = o.getId();
        }
    }

    // Returns the live list, not a snapshot, so adding to it changes this object; that is why
    // there is no setter. The first call on a fresh object creates an empty ArrayList.
    public List<JavaTypeType> getMethodParam() {
        if (methodParam == null) {
            methodParam = new ArrayList<JavaTypeType>();
        }
        return methodParam;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Clones each entry into target in order. Every entry must be a JavaTypeType; an element of
    // another class, or a null element, fails the instanceof test and raises AssertionError. An
    // empty source leaves target untouched.
    private static void copyMethodParam(List<JavaTypeType> source, List<JavaTypeType> target) {
        if (source.isEmpty() == false) {
            Iterator<JavaTypeType> it = source.iterator();
            Object next;
            while (it.hasNext()) {
                next = it.next();
                if (next instanceof JavaTypeType) {
                    target.add(((JavaTypeType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'MethodParam\' of class \'")+"net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MethodParamsType")+"\'."));
                }
            }
        }
    }

    public MethodParamsType clone() {
        return new MethodParamsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<JavaTypeType> theMethodParam;
            // The getter creates the list if it was null, so the output shows an empty list rather
            // than null.
            theMethodParam = (this.getMethodParam());
            toStringBuilder.append("methodParam", theMethodParam);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Called directly or from equals(Object). A foreign class or null appends false; the same
    // reference returns without touching the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MethodParamsType that = ((MethodParamsType) object);
        // Because the getter turns a null list into an empty one, an instance that never had
        // entries equals one whose list was emptied, as long as the ids match.
        equalsBuilder.append(this.getMethodParam(), that.getMethodParam());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof MethodParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields go in the same order as in equals, so instances that compare equal feed the builder
    // the same sequence of values.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<JavaTypeType> theMethodParam;
            theMethodParam = (this.getMethodParam());
            hashCodeBuilder.append(theMethodParam);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be a MethodParamsType. Each field of the target is overwritten,
    // not merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MethodParamsType copy = ((target == null)?((MethodParamsType) createCopy()):((MethodParamsType) target));
        {
            List<JavaTypeType> sourceMethodParam;
            sourceMethodParam = (this.getMethodParam());
            List<JavaTypeType> copyMethodParam = ((List<JavaTypeType> ) copyBuilder.copy(sourceMethodParam));
            // Nulling the field makes the next getter call create a fresh ArrayList. The target
            // therefore drops its old entries and owns a list of its own, holding the builder's
            // copies rather than the builder's list object.
            copy.methodParam = null;
            List<JavaTypeType> uniqueMethodParaml = copy.getMethodParam();
            uniqueMethodParaml.addAll(copyMethodParam);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder on each call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank instance used when copyTo gets a null target.
        return new MethodParamsType();
    }

}
