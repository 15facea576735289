/*
 * Holds one annotation element bound by JAXB to the root element annotation: JAXB fills the fields
 * directly, while the getters supply defaults (kind falls back to direct) and create the
 * registers-scope list on demand. There are two copy paths: clone and the copy constructor
 * deep-copy children through their own clone methods, while copyTo hands each property to a
 * CopyBuilder. toString, equals and hashCode all read the five properties through the getters in
 * one fixed order, so a defaulted value and the same value set explicitly behave alike.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tool.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tool.Annotation;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tool.ExportsType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tool.RegistersScopeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tool.TypedParameterType;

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
 * Field access means JAXB reads and writes the protected fields directly and bypasses the getter
 * defaults; propOrder fixes the child order as expected-type, assignable-to, exports,
 * registers-scope, and kind is written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "expectedType", "assignableTo", "exports", "registersScope" })
@XmlRootElement(name = "annotation")
public class AnnotationImpl
    implements Serializable, Cloneable, Annotation, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The fields hold the Impl classes rather than the interfaces, which is why the setters cast
    // and why each XmlElement names the class JAXB must instantiate.
    @XmlElement(name = "expected-type", type = TypedParameterTypeImpl.class)
    protected TypedParameterTypeImpl expectedType;
    @XmlElement(name = "assignable-to", type = TypedParameterTypeImpl.class)
    protected TypedParameterTypeImpl assignableTo;
    @XmlElement(type = ExportsTypeImpl.class)
    protected ExportsTypeImpl exports;
    // Stays null until first read through getRegistersScope; JAXB builds a RegistersScopeTypeImpl
    // for each registers-scope child even though the list is typed by the interface.
    @XmlElement(name = "registers-scope", type = RegistersScopeTypeImpl.class)
    protected List<RegistersScopeType> registersScope;
    // Null when the attribute is absent; getKind then reports the default.
    @XmlAttribute
    protected String kind;

    public AnnotationImpl() {
    }

    // Deep copy: each child object is cloned rather than shared, so edits to the copy's children
    // don't reach the source. A null argument leaves every field unset.
    public AnnotationImpl(AnnotationImpl o) {
        if (o!= null) {
            expectedType = (o.getExpectedType() == null) ?  null :((TypedParameterTypeImpl) o.getExpectedType()).clone();
            assignableTo = (o.getAssignableTo() == null) ?  null :((TypedParameterTypeImpl) o.getAssignableTo()).clone();
            exports = (o.getExports() == null) ?  null :((ExportsTypeImpl) o.getExports()).clone();
            // Both getter calls create lists on demand, so the source also ends up holding a
            // non-null, possibly empty list after being copied.
            copyRegistersScope(o.getRegistersScope(), getRegistersScope());
            // Read through the getter, so an unset kind in the source becomes an explicit "direct"
            // in the copy and is then marshalled as an attribute.
            kind = o.getKind();
        }
    }

    public TypedParameterType getExpectedType() {
        return expectedType;
    }

    // A TypedParameterType that isn't a TypedParameterTypeImpl fails here with ClassCastException;
    // null is stored as is.
    public void setExpectedType(TypedParameterType value) {
        expectedType = ((TypedParameterTypeImpl) value);
    }

    public TypedParameterType getAssignableTo() {
        return assignableTo;
    }

    public void setAssignableTo(TypedParameterType value) {
        assignableTo = ((TypedParameterTypeImpl) value);
    }

    public ExportsType getExports() {
        return exports;
    }

    public void setExports(ExportsType value) {
        exports = ((ExportsTypeImpl) value);
    }

    // Returns the live backing list, created empty on first call; with no setter, callers add or
    // remove entries through this reference.
    public List<RegistersScopeType> getRegistersScope() {
        if (registersScope == null) {
            registersScope = new ArrayList<RegistersScopeType>();
        }
        return registersScope;
    }

    // Supplies the default for an absent kind attribute, so setKind(null) brings back "direct"
    // rather than null.
    public String getKind() {
        if (kind == null) {
            return "direct";
        } else {
            return kind;
        }
    }

    public void setKind(String value) {
        kind = value;
    }

    // Clones each element into target in iteration order. An element that isn't a
    // RegistersScopeTypeImpl raises AssertionError, an Error that a catch of Exception won't stop.
    // Source must be non-null; the only caller passes getRegistersScope, which never returns null.
    private static void copyRegistersScope(List<RegistersScopeType> source, List<RegistersScopeType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof RegistersScopeTypeImpl) {
                    target.add(((RegistersScopeTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'RegistersScope' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tool.impl.AnnotationImpl'."));
                }
            }
        }
    }

    // Builds the deep copy through the copy constructor instead of Object.clone, so the copy gets
    // fresh child objects and its own list.
    public AnnotationImpl clone() {
        return new AnnotationImpl(this);
    }

    // Appends all five properties by getter, so an unset kind prints as direct and an unset list
    // prints as empty, and is created as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            TypedParameterType theExpectedType;
            theExpectedType = this.getExpectedType();
            toStringBuilder.append("expectedType", theExpectedType);
        }
        {
            TypedParameterType theAssignableTo;
            theAssignableTo = this.getAssignableTo();
            toStringBuilder.append("assignableTo", theAssignableTo);
        }
        {
            ExportsType theExports;
            theExports = this.getExports();
            toStringBuilder.append("exports", theExports);
        }
        {
            List<RegistersScopeType> theRegistersScope;
            theRegistersScope = this.getRegistersScope();
            toStringBuilder.append("registersScope", theRegistersScope);
        }
        {
            String theKind;
            theKind = this.getKind();
            toStringBuilder.append("kind", theKind);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair to the builder in the same order hashCode uses. Anything that isn't
    // an AnnotationImpl marks the builder unequal; comparing with itself adds nothing. Because
    // values come from getters, an instance with kind unset matches one after setKind("direct"),
    // and a null list matches an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AnnotationImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AnnotationImpl that = ((AnnotationImpl) object);
        {
            TypedParameterType lhsExpectedType;
            lhsExpectedType = this.getExpectedType();
            TypedParameterType rhsExpectedType;
            rhsExpectedType = that.getExpectedType();
            equalsBuilder.append(lhsExpectedType, rhsExpectedType);
        }
        {
            TypedParameterType lhsAssignableTo;
            lhsAssignableTo = this.getAssignableTo();
            TypedParameterType rhsAssignableTo;
            rhsAssignableTo = that.getAssignableTo();
            equalsBuilder.append(lhsAssignableTo, rhsAssignableTo);
        }
        {
            ExportsType lhsExports;
            lhsExports = this.getExports();
            ExportsType rhsExports;
            rhsExports = that.getExports();
            equalsBuilder.append(lhsExports, rhsExports);
        }
        {
            List<RegistersScopeType> lhsRegistersScope;
            lhsRegistersScope = this.getRegistersScope();
            List<RegistersScopeType> rhsRegistersScope;
            rhsRegistersScope = that.getRegistersScope();
            equalsBuilder.append(lhsRegistersScope, rhsRegistersScope);
        }
        {
            String lhsKind;
            lhsKind = this.getKind();
            String rhsKind;
            rhsKind = that.getKind();
            equalsBuilder.append(lhsKind, rhsKind);
        }
    }

    // Settles type mismatch and identity before allocating a JAXBEqualsBuilder; child objects are
    // then compared through the builder.
    public boolean equals(Object object) {
        if (!(object instanceof AnnotationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five getter values that equals compares, so equal instances get equal
    // hashes: kind unset and kind "direct" both contribute "direct".
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            TypedParameterType theExpectedType;
            theExpectedType = this.getExpectedType();
            hashCodeBuilder.append(theExpectedType);
        }
        {
            TypedParameterType theAssignableTo;
            theAssignableTo = this.getAssignableTo();
            hashCodeBuilder.append(theAssignableTo);
        }
        {
            ExportsType theExports;
            theExports = this.getExports();
            hashCodeBuilder.append(theExports);
        }
        {
            List<RegistersScopeType> theRegistersScope;
            theRegistersScope = this.getRegistersScope();
            hashCodeBuilder.append(theRegistersScope);
        }
        {
            String theKind;
            theKind = this.getKind();
            hashCodeBuilder.append(theKind);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a fresh instance from createCopy when target is
    // null, passing each value through copyBuilder. A non-null target that isn't an AnnotationImpl
    // causes ClassCastException. Existing values in target are overwritten, including its
    // registers-scope entries.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AnnotationImpl copy = ((target == null)?((AnnotationImpl) createCopy()):((AnnotationImpl) target));
        {
            TypedParameterType sourceExpectedType;
            sourceExpectedType = this.getExpectedType();
            TypedParameterType copyExpectedType = ((TypedParameterType) copyBuilder.copy(sourceExpectedType));
            copy.setExpectedType(copyExpectedType);
        }
        {
            TypedParameterType sourceAssignableTo;
            sourceAssignableTo = this.getAssignableTo();
            TypedParameterType copyAssignableTo = ((TypedParameterType) copyBuilder.copy(sourceAssignableTo));
            copy.setAssignableTo(copyAssignableTo);
        }
        {
            ExportsType sourceExports;
            sourceExports = this.getExports();
            ExportsType copyExports = ((ExportsType) copyBuilder.copy(sourceExports));
            copy.setExports(copyExports);
        }
        {
            List<RegistersScopeType> sourceRegistersScope;
            sourceRegistersScope = this.getRegistersScope();
            List<RegistersScopeType> copyRegistersScope = ((List<RegistersScopeType> ) copyBuilder.copy(sourceRegistersScope));
            // Dropping the target's list first makes the copy replace any entries it already had
            // rather than append to them; the getter then allocates the new list that receives the
            // copied items.
            copy.registersScope = null;
            List<RegistersScopeType> uniqueRegistersScopel = copy.getRegistersScope();
            uniqueRegistersScopel.addAll(copyRegistersScope);
        }
        {
            String sourceKind;
            // Copied via the getter, so the default direct becomes an explicit value in the
            // target.
            sourceKind = this.getKind();
            String copyKind = ((String) copyBuilder.copy(sourceKind));
            copy.setKind(copyKind);
        }
        return copy;
    }

    // Supplies a default JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo the empty instance it fills when no target is passed.
    public Object createCopy() {
        return new AnnotationImpl();
    }

}
