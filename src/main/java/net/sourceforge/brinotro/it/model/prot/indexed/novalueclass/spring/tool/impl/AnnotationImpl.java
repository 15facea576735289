/*
 * Holds one annotation record for XML binding. JAXB reads and writes the fields directly, as child
 * elements in the listed order plus a kind attribute, while callers use the interface getters and
 * setters. The setters cast incoming interface values to the matching Impl classes, so only those
 * implementations can be stored. The getters supply defaults: an empty array when no
 * registers-scope entries are set, and direct when kind is unset. toString, equals, hashCode and
 * copyTo all read through those getters, so an unset value and its default behave alike there. The
 * copy constructor and clone are deep: they clone each nested object and each array entry.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.Annotation;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.ExportsType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.RegistersScopeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.TypedParameterType;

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
 * With field access, JAXB binds the five fields directly and skips the getters, so the kind
 * default is not applied on output: a null kind writes no attribute. The empty type name makes the
 * type anonymous, and propOrder fixes the order of the four child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "expectedType",
        "assignableTo",
        "exports",
        "registersScope"
})
@XmlRootElement(name = "annotation")
public class AnnotationImpl
        implements Serializable, Cloneable, Annotation, CopyTo,
        Copyable, Equals, HashCode, ToString
{

    // Keeps the serialized-form identifier fixed at 1, so it does not change with unrelated edits
    // to the class.
    private final static long serialVersionUID = 1L;
    // The element type names the concrete class so JAXB knows what to create when reading; the
    // field is typed as the Impl class, which is why setExpectedType has to cast.
    @XmlElement(name = "expected-type", type = TypedParameterTypeImpl.class)
    protected TypedParameterTypeImpl expectedType;
    @XmlElement(name = "assignable-to", type = TypedParameterTypeImpl.class)
    protected TypedParameterTypeImpl assignableTo;
    // No element name is given, so JAXB takes it from the field name, exports.
    @XmlElement(type = ExportsTypeImpl.class)
    protected ExportsTypeImpl exports;
    // Declared with the interface as its component type, while the annotation's type tells JAXB
    // which class to build for each repeated registers-scope element. Null stands for no entries,
    // which the getters report as empty.
    @XmlElement(name = "registers-scope", type = RegistersScopeTypeImpl.class)
    protected RegistersScopeType[] registersScope;
    // Optional attribute; null means unset, and getKind then reports direct.
    @XmlAttribute
    protected String kind;

    /**
     * Creates a new instance with all fields uninitialized.
     */
    public AnnotationImpl() {
    }

    /**
     * Creates a copy of the given instance.
     */
    public AnnotationImpl(AnnotationImpl o) {
        // A null source gives an empty instance, the same as the no-argument constructor.
        if (o != null) {
            // Each nested object is cloned rather than shared, so later edits to the copy do not
            // reach the source. The casts rely on the Impl classes, which the setters already
            // enforce.
            expectedType = (o.getExpectedType() == null ? null : ((TypedParameterTypeImpl) o.getExpectedType()).clone());
            assignableTo = (o.getAssignableTo() == null ? null : ((TypedParameterTypeImpl) o.getAssignableTo()).clone());
            exports = (o.getExports() == null ? null : ((ExportsTypeImpl) o.getExports()).clone());
            // o.getRegistersScope() already returns a fresh array, and copyRegistersScope clones
            // each entry, so no entry is shared with the source.
            copyRegistersScope(o.getRegistersScope());
            // Reads through getKind, so an unset kind in the source becomes an explicit direct in
            // the copy. The copy then writes the attribute on marshalling, although equals still
            // treats the two as equal.
            kind = o.getKind();
        }
    }

    /**
     * Gets the value of the expectedType property.
     */
    public TypedParameterType getExpectedType() {
        return expectedType;
    }

    /**
     * Sets the value of the expectedType property.
     */
    public void setExpectedType(TypedParameterType value) {
        // The cast throws ClassCastException for any TypedParameterType that is not a
        // TypedParameterTypeImpl; null passes the cast and clears the property.
        this.expectedType = ((TypedParameterTypeImpl) value);
    }

    /**
     * Gets the value of the assignableTo property.
     */
    public TypedParameterType getAssignableTo() {
        return assignableTo;
    }

    /**
     * Sets the value of the assignableTo property.
     */
    public void setAssignableTo(TypedParameterType value) {
        this.assignableTo = ((TypedParameterTypeImpl) value);
    }

    /**
     * Gets the value of the exports property.
     */
    public ExportsType getExports() {
        return exports;
    }

    /**
     * Sets the value of the exports property.
     */
    public void setExports(ExportsType value) {
        // Same rule as the other setters: only an ExportsTypeImpl or null is accepted.
        this.exports = ((ExportsTypeImpl) value);
    }

    /**
     * Gets the value of the registersScope property.
     */
    public RegistersScopeType[] getRegistersScope() {
        // Never returns null: an unset array reads as zero entries, so callers, equals and
        // hashCode treat unset and empty alike.
        if (registersScope == null) {
            return (new RegistersScopeType[ 0 ]);
        } else {
            // The result is a new array holding the same entry references. Replacing a slot in it
            // does not touch this object, but renaming an entry does, since the entries are
            // shared.
            RegistersScopeType[ ] retVal =
                    new RegistersScopeTypeImpl[this.registersScope.length];
            System.arraycopy(this.registersScope, 0, retVal, 0, this.registersScope.length);
            return (retVal);
        }
    }

    /**
     * Gets the value of the registersScope property.
     */
    public RegistersScopeType getRegistersScope(int idx) {
        // With no array set, every index fails. Otherwise an index below 0, or at or beyond
        // getRegistersScopeLength(), throws ArrayIndexOutOfBoundsException, a subclass of the same
        // exception; with three entries, the valid indexes are 0 to 2.
        if (registersScope == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.registersScope[ idx ];
        }
    }

    /**
     * Gets the length of the registersScope property.
     */
    public int getRegistersScopeLength() {
        // Counts the stored entries without copying the array, unlike getRegistersScope(); unset
        // counts as 0.
        if (registersScope == null) {
            return 0;
        } else {
            return this.registersScope.length;
        }
    }

    /**
     * Sets the value of the registersScope property.
     */
    public void setRegistersScope(RegistersScopeType[] values) {
        // values must not be null, since reading its length throws NullPointerException; pass an
        // empty array to hold no entries. A new array is built, so the caller's array is not kept,
        // but each entry is stored as given after a cast. A foreign implementation throws
        // ClassCastException, and a null entry stays null.
        int len = values.length;
        this.registersScope = new RegistersScopeTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.registersScope[ i ] = ((RegistersScopeTypeImpl) values[ i ]);
        }
    }

    /**
     * Sets the value of the registersScope property.
     */
    public RegistersScopeType setRegistersScope(int idx, RegistersScopeType value) {
        // Replaces one existing slot and returns the stored value; it never grows the array. With
        // two entries, index 1 is replaced and index 2 throws; with no array set, the call throws
        // NullPointerException.
        return this.registersScope[ idx ] = ((RegistersScopeTypeImpl) value);
    }

    /**
     * Gets the value of the kind property.
     */
    public String getKind() {
        // Reports direct whenever no kind is stored, so setKind(null) brings the default back.
        if (kind == null) {
            return "direct";
        } else {
            return kind;
        }
    }

    /**
     * Sets the value of the kind property.
     */
    public void setKind(String value) {
        this.kind = value;
    }

    protected void copyRegistersScope(RegistersScopeType[] source) {
        // Deep-copies each element; a null or empty source leaves the field unchanged
        if (source != null && source.length > 0) {
            // The new array takes the source's runtime component type, so a
            // RegistersScopeTypeImpl[] source gives an array of that type.
            RegistersScopeType[] copy = ((RegistersScopeType[])
                    (RegistersScopeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last entry to the first; the order does not change the result,
            // because each slot is filled on its own.
            for (int i = source.length - 1; (i >= 0); i --) {
                Object next = source[ i ];
                // A null entry also fails this test, so it raises the AssertionError as well; only
                // Impl entries can be cloned.
                if (next instanceof RegistersScopeTypeImpl) {
                    copy[ i ] = ((RegistersScopeTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'RegistersScope' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.impl.AnnotationImpl'."));
                }
            }
            // setRegistersScope copies the clones into yet another new array, so this object holds
            // entries that no other object references.
            setRegistersScope(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     */
    public AnnotationImpl clone() {
        // Goes through the copy constructor, so the result is a deep copy rather than
        // Object.clone's field-by-field copy, and no CloneNotSupportedException can arise.
        return new AnnotationImpl(this);
    }

    // Appends the five properties in declaration order through the getters, so an unset kind
    // prints as direct and unset entries print as an empty array.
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
            RegistersScopeType[ ] theRegistersScope;
            theRegistersScope = this.getRegistersScope();
            toStringBuilder.append("registersScope", theRegistersScope);
        }
        {
            String theKind;
            theKind = this.getKind();
            toStringBuilder.append("kind", theKind);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the five property comparisons into a shared builder, so a caller can combine several
    // objects in one check. An object that is not an AnnotationImpl marks the builder unequal,
    // while the same instance leaves it untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AnnotationImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        AnnotationImpl that = ((AnnotationImpl) object);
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
            RegistersScopeType[ ] lhsRegistersScope;
            // The getter arrays are compared, so an object with no array and one with an empty
            // array count as equal.
            lhsRegistersScope = this.getRegistersScope();
            RegistersScopeType[ ] rhsRegistersScope;
            rhsRegistersScope = that.getRegistersScope();
            equalsBuilder.append(lhsRegistersScope, rhsRegistersScope);
        }
        {
            String lhsKind;
            // Defaults apply here too: a null kind on one side and direct on the other compare
            // equal.
            lhsKind = this.getKind();
            String rhsKind;
            rhsKind = that.getKind();
            equalsBuilder.append(lhsKind, rhsKind);
        }
    }

    /**
     * Compares this with the specified object for equality.
     */
    public boolean equals(Object object) {
        // Exits early before building: null or another type gives false, and the same instance
        // gives true.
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

    // Reads the same properties through the same getters as equals, so equal objects, including
    // unset versus default values, give equal hash codes. Changing one method without the other
    // breaks hash-based collections.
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
            RegistersScopeType[ ] theRegistersScope;
            theRegistersScope = this.getRegistersScope();
            hashCodeBuilder.append(theRegistersScope);
        }
        {
            String theKind;
            theKind = this.getKind();
            hashCodeBuilder.append(theKind);
        }
    }

    /**
     * Returns a hash code computed from the property values.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property through copyBuilder and the setters. A null target gets a fresh
    // instance from createCopy(); any other target must be an AnnotationImpl, or the cast throws
    // ClassCastException. The values come from the getters, so the target receives kind direct
    // even when this object left kind unset.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AnnotationImpl copy = ((target == null)?((AnnotationImpl) createCopy()):((AnnotationImpl) target));
        {
            TypedParameterType sourceExpectedType;
            sourceExpectedType = this.getExpectedType();
            // The setters cast the builder's result back to the Impl classes, so the builder has
            // to return Impl copies for these nested objects.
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
            RegistersScopeType[ ] sourceRegistersScope;
            sourceRegistersScope = this.getRegistersScope();
            RegistersScopeType[ ] copyRegistersScope = ((RegistersScopeType[])
                    ((RegistersScopeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceRegistersScope)));
            copy.setRegistersScope(copyRegistersScope);
        }
        {
            String sourceKind;
            sourceKind = this.getKind();
            String copyKind = ((String) copyBuilder.copy(sourceKind));
            copy.setKind(copyKind);
        }
        return copy;
    }

    /**
     * Copies all state of this instance into the given target and returns the target.
     */
    public Object copyTo(Object target) {
        // Delegates with a new default builder, so target follows the same null and type rules as
        // the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; it copies nothing itself.
    public Object createCopy() {
        return new AnnotationImpl();
    }

}
