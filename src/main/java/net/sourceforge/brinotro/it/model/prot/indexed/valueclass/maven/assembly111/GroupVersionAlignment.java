/*
 * Holds one group-version alignment entry (an id, a version and an optional nested list of exclude
 * strings) as a JAXB-mapped value object that can be copied, compared, hashed and printed. The
 * outer class and its nested Excludes follow the same pattern: each convenience method (toString,
 * equals, hashCode, copyTo) creates a default JAXB builder and hands it to a builder-taking
 * overload, which visits the fields in a fixed order. Copies made through the copy constructor or
 * clone get their own Excludes array, while strings are shared.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111;

import java.io.Serializable;
import java.lang.reflect.Array;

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
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for GroupVersionAlignment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupVersionAlignment", propOrder = {

})
public class GroupVersionAlignment implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String id;
    protected String version;
    // Either null or an Excludes instance; the copy constructor clones it, and copyTo hands it to
    // the CopyBuilder.
    protected Excludes excludes;

    /**
     * Default no-arg constructor
     * 
     */
    public GroupVersionAlignment() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public GroupVersionAlignment(final GroupVersionAlignment o) {
        super();
        // A null source leaves every field null, the same state the no-arg constructor produces.
        if (o!= null) {
            // Strings are immutable, so the copy shares the same id and version references.
            this.id = o.getId();
            this.version = o.getVersion();
            // Cloning goes through the Excludes copy constructor, which builds a new array, so
            // editing the copy's excludes never alters this object's list.
            this.excludes = ((o.getExcludes() == null)?null:((o.getExcludes() == null)?null:o.getExcludes().clone()));
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link Excludes }
     *     
     */
    public Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Excludes }
     *     
     */
    public void setExcludes(Excludes value) {
        this.excludes = value;
    }

    // Does not call Object.clone; it delegates to the copy constructor, so the result has its own
    // Excludes just as a copy-constructed object would.
    public GroupVersionAlignment clone() {
        return new GroupVersionAlignment(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so a null argument also marks the builder
        // unequal; instances of subclasses pass the test.
        if (!(object instanceof GroupVersionAlignment)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final GroupVersionAlignment that = ((GroupVersionAlignment) object);
        // Fields are appended in the order id, version, excludes; any mismatching pair makes
        // isEquals false, and the Excludes pair is compared through its own equals.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof GroupVersionAlignment)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three fields that equals compares, in the same order, so two equal objects
    // always produce the same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getExcludes());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled; otherwise the given
        // target is overwritten in place, and a target of another type fails the cast with
        // ClassCastException.
        final GroupVersionAlignment copy = ((target == null)?((GroupVersionAlignment) createCopy()):((GroupVersionAlignment) target));
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        // The nested Excludes is copied by the CopyBuilder rather than through clone.
        final Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new GroupVersionAlignment();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // May be null; every reader treats null the same as an empty array.
        protected String[] exclude;

        /**
         * Default no-arg constructor
         * 
         */
        public Excludes() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public Excludes(final Excludes o) {
            super();
            if (o!= null) {
                // getExclude already returns a copy, and copyExclude copies it again before
                // storing it, so the new object never shares the source's array.
                this.copyExclude(o.getExclude());
            }
        }

        /**
         * Gets a copy of the exclude array; an empty array if none is set.
         * 
         */
        public String[] getExclude() {
            // A null field yields a new empty array; otherwise, e.g. for {"a","b"}, a fresh
            // length-2 array is returned, so writes into the result never reach the field.
            if (this.exclude == null) {
                return new String[ 0];
            }
            final String[] retVal = new String[ this.exclude.length];
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException with no message when nothing is set; otherwise normal
        // array bounds checking applies to idx.
        public String getExclude(int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        public int getExcludeLength() {
            if (this.exclude == null) {
                return  0;
            }
            return this.exclude.length;
        }

        // Copies element by element into a new array, so later changes to the caller's array are
        // not seen; values must not be null because its length is read first.
        public void setExclude(final String[] values) {
            final int len = values.length;
            this.exclude = new String[len];
            for (int i = 0; (i<len); i++) {
                this.exclude[i] = values[i];
            }
        }

        // Writes into the existing array, so an array must already be set and idx must be within
        // its length; the stored value is returned.
        public String setExclude(int idx, String value) {
            this.exclude[idx] = value;
            return value;
        }

        protected void copyExclude(final String[] source) {
            // Null or empty input leaves the field unchanged, which in the copy constructor means
            // it stays null.
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the source's runtime component type and length.
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down to 0; every element must be a String, and
                // anything else, including null, ends in an AssertionError.
                for (int i = (source.length- 1); i>= 0; i--) {
                    final Object next = source[i];
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance '"+(next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.GroupVersionAlignment$Excludes'.");
                    }
                }
                // setExclude copies the checked array once more into the field.
                setExclude(copy);
            }
        }

        public Excludes clone() {
            return new Excludes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String[] theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Excludes that = ((Excludes) object);
            // Compares the defensive copies, so an unset field and an empty array count as equal.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Uses the same array view as equals, so a null field and an empty array hash alike.
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            final String[] sourceExclude;
            sourceExclude = this.getExclude();
            // getExclude never returns null, so the builder's result is always turned into a
            // String[] of the source's length and stored through setExclude.
            final String[] copyExclude = ((String[]) ((sourceExclude == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class)));
            copy.setExclude(copyExclude);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Excludes();
        }

    }

}
