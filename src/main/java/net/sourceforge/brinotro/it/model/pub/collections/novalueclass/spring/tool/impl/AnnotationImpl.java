/*
 * JAXB-bound implementation of the annotation element. JAXB fills the fields straight from XML,
 * and the getters add a default kind and a lazily created list. Nested values are held as concrete
 * impl classes, so the setters cast the interface values they receive. The copy constructor, which
 * clone uses, clones nested objects, while copyTo sends every property through a CopyBuilder.
 * Equality, hashing and string output read each property through its getter, so the defaults count
 * as real values.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tool.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tool.Annotation;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tool.ExportsType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tool.RegistersScopeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tool.TypedParameterType;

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
 * Field access means JAXB bypasses the getters. An absent kind attribute leaves the field null,
 * and an absent list leaves registersScope null. Child elements are written in propOrder sequence
 * under a root element named annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
                 "expectedType", "assignableTo", "exports", "registersScope"
         })
@XmlRootElement(name = "annotation")
public class AnnotationImpl
    implements Serializable, Cloneable, Annotation, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
      
    // The type attribute tells JAXB to create a TypedParameterTypeImpl for the expected-type child
    // element.
    @XmlElement(name = "expected-type",
                type = TypedParameterTypeImpl.class)
    protected TypedParameterTypeImpl expectedType;
      
    // Same class as expectedType, bound to the assignable-to element and independent of it.
    @XmlElement(name = "assignable-to",
                type = TypedParameterTypeImpl.class)
    protected TypedParameterTypeImpl assignableTo;
      
    @XmlElement(type = ExportsTypeImpl.class)
    protected ExportsTypeImpl exports;
      
    // The element type is the interface, but JAXB creates each entry as a RegistersScopeTypeImpl,
    // and copyRegistersScope rejects any other kind of entry. The field stays null until
    // getRegistersScope or JAXB creates the list.
    @XmlElement(name = "registers-scope",
                type = RegistersScopeTypeImpl.class)
    protected List<RegistersScopeType> registersScope;
      
    // Raw attribute value; when it is null, getKind reports direct.
    @XmlAttribute
    protected String kind;

    // Leaves every field null; ObjectFactory and createCopy rely on this blank state.
    public AnnotationImpl() {
    }

    // Copy constructor behind clone; a null argument yields a blank object. Nested objects and
    // list entries are cloned, so nothing is shared with the source. kind is read through getKind,
    // so a source whose kind is null gives a copy whose field holds direct. The two still compare
    // equal.
    public AnnotationImpl(AnnotationImpl o) {
        if (null!= o) {
            // These casts cannot fail, because the fields are declared as impl classes. A null
            // value stays null.
            expectedType = (null == ((TypedParameterTypeImpl) o.getExpectedType())?null:((TypedParameterTypeImpl) o.getExpectedType()).clone());
            assignableTo = (null == ((TypedParameterTypeImpl) o.getAssignableTo())?null:((TypedParameterTypeImpl) o.getAssignableTo()).clone());
            exports = (null == ((ExportsTypeImpl) o.getExports())?null:((ExportsTypeImpl) o.getExports()).clone());
            // Calling getRegistersScope on the source creates an empty list there if it had none.
            copyRegistersScope(o.getRegistersScope(), getRegistersScope());
            kind = o.getKind();
        }
    }

    public TypedParameterType getExpectedType() {
        return expectedType;
    }

    // Another implementation of the interface fails the cast with ClassCastException. Null is
    // accepted and clears the value.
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

    // Only ExportsTypeImpl values or null get past the cast.
    public void setExports(ExportsType value) {
        exports = ((ExportsTypeImpl) value);
    }

    // Returns the live list and creates it on the first call. With no setter, callers edit the
    // returned list directly, and a null field reads as an empty list.
    public List<RegistersScopeType> getRegistersScope() {
        if (registersScope == null) {
            registersScope = new ArrayList<RegistersScopeType>();
        }
        return this.registersScope;
    }

    // An absent kind reads as direct. The field itself stays null, so marshalling still omits the
    // attribute.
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

    // Appends a clone of each source entry to target without clearing target first; source must
    // not be null. For example, a source holding entries named a and b adds two new objects with
    // those names. Any other entry type throws AssertionError after the earlier entries were
    // already added.
    public static void copyRegistersScope(List<RegistersScopeType> source, List<RegistersScopeType> target) {
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                if (next instanceof RegistersScopeTypeImpl) {
                    target.add(((RegistersScopeTypeImpl) next).clone());
                } else {
                      throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'RegistersScope' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tool.impl.AnnotationImpl'."));
                }
            }
        }
    }

    // Deep copy through the copy constructor; Object.clone is never called.
    public AnnotationImpl clone() {
        return new AnnotationImpl(this);
    }

    // Appends the five properties in a fixed order through the getters. This creates the
    // registersScope list as a side effect.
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

    // Builder form of equality, so an enclosing object can feed a shared builder. A foreign type
    // marks the builder unequal, and the same instance leaves it untouched. Otherwise each
    // property pair is compared through the getters, so a null kind equals direct and a missing
    // list equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AnnotationImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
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

    // Type and identity checks act as fast paths; after them, a fresh JAXB-aware builder compares
    // all five properties.
    public boolean equals(Object object) {
        if (!(object instanceof AnnotationImpl)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same five getter values as equals, in the same order, so equal objects hash
    // equally, defaults included.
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

    // The hash is derived from mutable properties, so changing an object while it is a hash key
    // can lose it.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it. A
    // non-null target of another class throws ClassCastException. How deep each value is copied
    // depends on copyBuilder.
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
            // The target's old list is dropped and rebuilt rather than appended to. A target with
            // three entries copied from a source with one therefore ends with one.
            copy.registersScope = null;
            List<RegistersScopeType> uniqueRegistersScopel = copy.getRegistersScope();
            uniqueRegistersScopel.addAll(copyRegistersScope);
        }
        {
            // Read through getKind, so a null kind reaches the copy as the explicit string direct.
            String sourceKind;
            sourceKind = this.getKind();
            String copyKind = ((String) copyBuilder.copy(sourceKind));
            copy.setKind(copyKind);
        }
        return copy;
    }

    // Runs the copy with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AnnotationImpl();
    }

}
