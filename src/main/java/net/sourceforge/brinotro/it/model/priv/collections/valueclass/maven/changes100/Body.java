package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.changes100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * 
 *                 The content body.
 *             
 * 
 * <p>Java class for Body complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", propOrder = {"release"})
public class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Shared serial version; bump it when the field set changes.
    private static final long serialVersionUID = 1L;
    protected List<Release> release;

    /**
     * Creats a new default instance.
     * 
     */
    public Body() {
        // Default Constructor
    }

    /**
     * Creates a new, deep-copied instance initialized with the contents of the given object.
     *
     * @param o the object to copy from
     */
    public Body(Body o) {
        // A null source gives an empty Body.
        if (o != null) {
            // Each release is cloned, so the new Body shares no Release objects with the source.
            copyRelease(o.getRelease(), this.getRelease());
        }
    }

    /**
     * Gets the value of the release property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the release property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRelease().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.changes100.Release }</p>
     *
     *
     */
    public List<Release> getRelease() {
        // The list is created on first access, so callers never see null and a missing list equals
        // an empty one.
        if (release == null) {
            release = new ArrayList<Release>();
        }
        return this.release;
    }

    // Unlike the string copy in Author, elements here are cloned one by one, giving a deep copy;
    // anything that is not a Release raises an AssertionError.
    private static void copyRelease(List<Release> source, List<Release> target) {
        // An empty source leaves the target unchanged.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Release) {
                    target.add(((Release) next).clone());
                } else {
                    throw new AssertionError(
                            ("Unexpected instance '" + next
                                    + "' for property 'Release' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.changes100.Body'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    @Override
    public Body clone() {
        // Deep copy through the copy constructor, so the release list and its elements are new.
        return new Body(this);
    }

    /**
     * Appends fields of this class to the given ToStringBuilder.
     *
     * @param toStringBuilder the ToStringBuilder to be appended to
     *
     * @see ToString
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // The getter may create the list as a side effect of printing.
        final List<Release> theRelease = this.getRelease();
        toStringBuilder.append("release", theRelease);
    }

    /**
     * Returns a string representation of this object. Uses the {@link ToString}.
     *
     * @return this object as a String.
     *
     * @see ToString
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields of this class to the given EqualsBuilder.
     *
     * @param object the fields of this object to be appended
     * @param equalsBuilder the EqualsBuilder to be appended to
     *
     * @see Equals
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // A different type marks the builder unequal and skips field comparison.
        if (!(object instanceof Body)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Body that = ((Body) object);
        {
            final List<Release> lhsRelease = this.getRelease();
            final List<Release> rhsRelease = that.getRelease();
            // Release lists are compared element by element, in order, through the builder.
            equalsBuilder.append(lhsRelease, rhsRelease);
        }
    }

    /**
     * Compares the given object with this object for equality.
     *
     * @param object The object to compare with this object.
     *
     * @return {@code true} if the given object is equal to this object, else {@code false}.
     *
     * @see Equals
     */
    @Override
    public boolean equals(final Object object) {
        // Null and other types are unequal here, before any builder is made.
        if (!(object instanceof Body)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields of this class to the given HashCodeBuilder.
     *
     * @param hashCodeBuilder the HashCodeBuilder to be appended to
     *
     * @see HashCode
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Hash and equals both use only the release list and must stay in step.
            final List<Release> theRelease = this.getRelease();
            hashCodeBuilder.append(theRelease);
        }
    }

    /**
     * Returns a hash code value for the object. Uses the {@link HashCode}.
     *
     * @return this object as a int.
     *
     * @see HashCode
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.
     * The copy process may be controlled by a {@link org.jvnet.jaxb2_commons.lang.builder.CopyBuilder}.
     * <p/>
     * If the provided target object is {@code null}, a new instance of the associated class is created
     * through a call to {@code createCopy()}. Thus, this method may also be used for creating copies.
     * <p/>
     * {@link Copyable} objects copy their state to the target object by:<br/>
     * <p/>
     * a) obtaining copies of state from super classes, and passing these copies to the target; the responsibility for copying
     * the state then belongs to those super classes<br/>
     * b) for every property, obtaining a copy or the property, and setting the target state to the copied property value;
     * the copy actions for these properties is controlled by the provided CopyBuilder<br/>
     * <p/>
     * Thus, if a target is provided, its type must be carefully chosen in order to avoid {@code ClassCastExceptions} at runtime.
     * Also, in case of provided targets, the {@link org.jvnet.jaxb2_commons.lang.builder.CopyBuilder} implementation may diverge from {@link Copyable} implementation in creating
     * copy instances. The responsibility of matching the copy strategies applied by {@link org.jvnet.jaxb2_commons.lang.builder.CopyBuilder} and {@link Copyable}
     * remains with the caller.
     *
     * @param target a target object, to be used as copy
     *
     * @return the new created / provided copy
     *
     * @see Copyable
     * @see org.jvnet.jaxb2_commons.lang.builder.CopyBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A given target must be a Body or the cast fails.
        final Body copy = ((target == null) ? ((Body) createCopy()) : ((Body) target));
        {
            final List<Release> sourceRelease = this.getRelease();
            final List<Release> copyRelease = ((List<Release>) copyBuilder.copy(sourceRelease));
            // Setting null first lets the getter make a new list, so the target's old releases are
            // discarded and not mixed with the copies.
            copy.release = null;
            final List<Release> uniqueReleasel = copy.getRelease();
            // How deep the copied elements are depends on the CopyBuilder passed in.
            uniqueReleasel.addAll(copyRelease);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     * The copy process uses a {@link org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder}.
     * <p/>
     * If the provided target object is {@code null}, a new instance of the associated class is created
     * through a call to {@code createCopy()}. Thus, this method may also be used for creating copies.
     *
     * @param target a target object, to be used as copy
     *
     * @return the new created / provided copy
     *
     * @see Copyable
     * @see org.jvnet.jaxb2_commons.lang.builder.CopyBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder
     */
    public Object copyTo(Object target) {
        return this.copyTo(target, new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder());
    }

    /**
     * Creates a <em>raw</em> copy of this object for use with the {@link Copyable} mechanism.
     *
     * @return a raw copy of this object.
     *
     * @see Copyable
     */
    public Object createCopy() {
        // Blank instance for copyTo to fill.
        return new Body();
    }
}
