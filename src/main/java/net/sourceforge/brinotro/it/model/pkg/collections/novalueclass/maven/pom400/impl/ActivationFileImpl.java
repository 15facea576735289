package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ActivationFile;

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
 * <p />
 * <div class="ccx">
 * <p>
 * This element describes the activation of the profile depending on the existence of a file.
 * </p>
 * </div>
 *
 *
 * <p>Java class for ActivationFile complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {

})
public class ActivationFileImpl
    implements Serializable, Cloneable, ActivationFile, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only this constant is checked against serialized streams, so changing it makes instances
    // serialized before the change unreadable.
    private final static long serialVersionUID = 1L;
    // Both strings are immutable, so the copy constructor and clone may share them with the source
    // without the copy changing when the source does.
    protected String missing;
    // With field access and no annotations, each field binds to a child element of the same name,
    // and the empty propOrder leaves the two elements unordered.
    protected String exists;

    /**
     * Creates a new {@link ActivationFileImpl} instance.
     *
     */
    public ActivationFileImpl() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling, and
        // createCopy relies on it too; both fields start null.
        super();
    }

    /**
     * Creates a new {@link ActivationFileImpl} instance by deeply copying a given {@link ActivationFileImpl} instance. This
     * constructor can be used to create a deep copy of an {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ActivationFile}.
     *
     * @param o
     *     The instance to copy.
     */
    public ActivationFileImpl(final ActivationFileImpl o) {
        super();
        // A null source leaves both fields null, so new ActivationFileImpl(null) equals a freshly
        // built instance.
        if (o!= null) {
            // The fields are read through the getters, so a subclass that overrides them decides
            // what gets copied.
            missing = o.getMissing();
            exists = o.getExists();
        }
    }

    /**
     * Returns the value of the missing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMissing() {
        // Null means the missing element was absent or never set, so callers must check before
        // using the value.
        return missing;
    }

    /**
     * Sets the value of the missing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMissing(final String value) {
        // Null is accepted and clears the property; a null field is left out when the object is
        // marshalled.
        this.missing = value;
    }

    /**
     * Returns the value of the exists property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExists() {
        return exists;
    }

    /**
     * Sets the value of the exists property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExists(final String value) {
        this.exists = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return
     *     a deep copy of this object.
     *
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ActivationFile#clone()
     */
    public ActivationFileImpl clone() {
        // Cloneable is implemented, but Object.clone is never called; the copy constructor builds
        // the duplicate, so adding a field means extending that constructor too.
        return new ActivationFileImpl(this);
    }

    /**
     * Appends fields of this object to the {@link ToStringBuilder} instance.
     *
     * @param toStringBuilder
     *     The {@link ToStringBuilder} to append to.
     *
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ActivationFile#toString(ToStringBuilder)
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            /* build toString for field missing */
            final String theMissing;
            // The getter is used rather than the field, matching equals and hashCode, so all three
            // see the same values when a subclass overrides a getter.
            theMissing = this.getMissing();
            // The labels passed here are the names shown in the output; keep them in line with the
            // property names.
            toStringBuilder.append("missing", theMissing);
        }
        {
            /* build toString for field exists */
            final String theExists;
            theExists = this.getExists();
            toStringBuilder.append("exists", theExists);
        }
    }

    /**
     * Returns a string representation of this object.
     *
     * @return
     *     a string representation of this object.
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        // The builder is filled through the public toString(ToStringBuilder), so enclosing objects
        // that pass their own builder get the same field list.
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Tests if a given object is equal to this object using an {@link EqualsBuilder}.
     *
     * @param object
     *     The object to test for equality.
     * @param equalsBuilder
     *     The {@link EqualsBuilder} to do the test.
     *
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ActivationFile#equals(Object, EqualsBuilder)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument also fails the instanceof test, so null is reported unequal without a
        // separate check.
        if (!(object instanceof ActivationFileImpl)) {
            // appendSuper(false) marks the shared builder unequal, which lets a caller comparing a
            // larger structure keep one builder across nested objects.
            equalsBuilder.appendSuper(false);
            // Returning here keeps the cast below from being reached with a foreign type.
            return;
        }
        // Identity is checked only after the type test; an object compared with itself adds
        // nothing and leaves the builder as it was.
        if (this == object) {
            return;
        }
        // The instanceof test above guarantees this cast succeeds.
        final ActivationFileImpl that = ((ActivationFileImpl) object);
        {
            // The builder compares both strings null-safely, so two null values count as equal.
            equalsBuilder.append(this.getMissing(), that.getMissing());
        }
        {
            // A null and a non-null exists value make the builder unequal.
            equalsBuilder.append(this.getExists(), that.getExists());
        }
    }

    /**
     * Tests if a given object is equal to this object.
     *
     * @param object
     *     They object to test.
     * @return
     *     <code>true</code> iff <code>object</code> is equal to this object.
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(final Object object) {
        // This test is repeated here so the common mismatch returns without allocating a builder.
        if (!(object instanceof ActivationFileImpl)) {
            // Null also lands here and returns false.
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call keeps results independent; reusing one would carry over an
        // earlier false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        // isEquals is read only after every field has been appended, so one mismatch anywhere
        // gives false.
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the fields of this object to a {@link HashCodeBuilder}.
     *
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder} to add the fields to.
     *
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ActivationFile#hashCode(HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // The fields appended here are exactly those compared in equals, in the same order, so
            // equal objects give equal hash codes; add any new field to both methods.
            hashCodeBuilder.append(this.getMissing());
        }
        {
            // Order matters as well as membership: the builder folds each value into a running
            // total, so swapping these appends changes the hash.
            hashCodeBuilder.append(this.getExists());
        }
    }

    /**
     * Returns a hash code value for this object.
     *
     * @return
     *     This object's hash code value.
     *
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        // Null fields still feed the total, so two instances with both fields null hash alike,
        // which matches equals.
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to a given target object using a {@link CopyBuilder}.
     *
     * @param target
     *     The target object to copy to, or <code>null</code> if the target object has to be created.
     * @param copyBuilder
     *     The {@link CopyBuilder} to do the copy.
     * @return
     *     The copied object.
     *
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ActivationFile#copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an ActivationFileImpl or the cast throws ClassCastException;
        // existing values in the target are overwritten, not merged.
        final ActivationFileImpl copy;
        // Passing null asks for a fresh target; any other target is reused as given.
        if ((target == null)) {
            // createCopy supplies the empty instance when no target is given, so a subclass that
            // overrides createCopy gets its own type back.
            copy = ((ActivationFileImpl) this.createCopy());
        } else {
            copy = ((ActivationFileImpl) target);
        }
        {
            final String sourceMissing;
            sourceMissing = this.getMissing();
            // The copy builder handles nulls and immutables, so a null source value becomes null
            // in the target.
            final String copyMissing = ((String) copyBuilder.copy(sourceMissing));
            // The value goes into the target through its setter, not the field, so a subclass
            // setter still runs.
            copy.setMissing(copyMissing);
        }
        {
            final String sourceExists;
            sourceExists = this.getExists();
            final String copyExists = ((String) copyBuilder.copy(sourceExists));
            copy.setExists(copyExists);
        }
        // When a target was passed, that same object comes back, so callers may ignore the return
        // value.
        return copy;
    }

    /**
     * Copies the state of this object to a given target object using a {@link CopyBuilder}.
     *
     * @param target
     *     The target object to copy to, or <code>null</code> if the target object has to be created.
     * @return
     *     The copied object.
     *
     * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(Object)
     */
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is created per call so state from one copy cannot leak into
        // another.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of {@link ActivationFileImpl}.
     *
     * @return
     *     A new instance of the copy.
     *
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ActivationFile#createCopy()
     */
    public Object createCopy() {
        // A subclass that does not override this gets a plain ActivationFileImpl from
        // copyTo(null), without its own fields.
        return new ActivationFileImpl();
    }

}
