/*
 * Holds the JAXB-bound data of a GroupVersionAlignment element: an id string, a version string and
 * an optional nested Excludes that wraps an array of exclude strings. Fields are bound directly,
 * and the empty propOrder leaves element order open, in line with the schema's repeating choice.
 * There are two copy paths. The copy constructor behind clone() shares the immutable strings and
 * clones the nested Excludes. copyTo instead routes every property through a CopyBuilder into a
 * new or given target. equals, hashCode and toString each fill a commons-lang builder from the
 * same three getters in the same order, and their public overloads only create a JAXB builder and
 * delegate.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111;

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
 * 
 *         &lt;p>Java class for GroupVersionAlignment complex type.
 *         &lt;p/>
 *         &lt;p>The following schema fragment specifies the expected content contained within this class.
 *         <p/>
 *         <pre>
 * &lt;complexType name="GroupVersionAlignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="id">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="excludes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupVersionAlignment", propOrder = {})
public class GroupVersionAlignment implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Bound to the id element; stays null until set or filled from XML.
    protected String id;
    protected String version;
    // Null means the excludes element is absent; inside Excludes, a null array and an empty one
    // behave the same for readers, equals and hashCode.
    protected GroupVersionAlignment.Excludes excludes;

    /**
     * Creates a new GroupVersionAlignment instance.
     */
    public GroupVersionAlignment() {
        super();
    }

    /**
     * Creates a new GroupVersionAlignment instance by deeply copying a given GroupVersionAlignment instance.
     *
     * @param o The instance to copy.
     */
    public GroupVersionAlignment(final GroupVersionAlignment o) {
        super();
        // A null source leaves every field null instead of throwing.
        if (o!= null) {
            this.id = o.getId();
            this.version = o.getVersion();
            // Strings are immutable and can be shared, but Excludes is cloned so the copy gets its
            // own array; for a non-empty list, copy.getExcludes().setExclude(0, "x") leaves the
            // original unchanged.
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public GroupVersionAlignment.Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(GroupVersionAlignment.Excludes value) {
        this.excludes = value;
    }

    // Builds the copy with the copy constructor rather than Object.clone, so the nested Excludes
    // is cloned too and no CloneNotSupportedException can arise.
    public GroupVersionAlignment clone() {
        return new GroupVersionAlignment(this);
    }

    // Appends the three properties under their XML names in schema order; null values are handed
    // to the builder as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final GroupVersionAlignment.Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // JAXBToStringBuilder decides the output format; this class only supplies names and values
        // through the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder (this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign-typed argument fails the instanceof test and marks the builder unequal
        // rather than throwing.
        if (!(object instanceof GroupVersionAlignment)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself adds nothing, so the builder's current result stands.
        if (this == object) {
            return;
        }
        final GroupVersionAlignment that = ((GroupVersionAlignment) object);
        // Fields are read through getters in the same order hashCode appends them, so equal
        // instances hash alike; Excludes is compared with its own equals.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so these common cases return without allocating a
        // builder.
        if (!(object instanceof GroupVersionAlignment)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the fields equals compares, or equal instances could produce different
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getExcludes());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // GroupVersionAlignment, or the cast throws ClassCastException, and all three of its
        // properties are overwritten, with null where this one is null.
        final GroupVersionAlignment copy = ((target == null)?((GroupVersionAlignment) createCopy()):((GroupVersionAlignment) target));
        {
            final String sourceId;
            sourceId = this.getId();
            // Each property passes through the CopyBuilder, so the builder, not this class,
            // decides how deep the copy goes.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final GroupVersionAlignment.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            // The cast relies on the builder returning an Excludes, or null, for an Excludes
            // input.
            final GroupVersionAlignment.Excludes copyExcludes = ((GroupVersionAlignment.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for every call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory copyTo uses when no target is given; a subclass can override it so copyTo yields its
    // own type.
    public Object createCopy() {
        return new GroupVersionAlignment();
    }


    /**
     * 
     *         &lt;p>Java class for anonymous complex type.
     *         &lt;p/>
     *         &lt;p>The following schema fragment specifies the expected content contained within this class.
     *         <p/>
     *         <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // May be null; the array getter, the length getter, equals and hashCode all treat null as
        // an empty list.
        protected String[] exclude;

        /**
         * Creates a new Excludes instance.
         */
        public Excludes() {
            super();
        }

        /**
         * Creates a new Excludes instance by deeply copying a given Excludes instance.
         *
         * @param o The instance to copy.
         */
        public Excludes(final GroupVersionAlignment.Excludes o) {
            super();
            if (o!= null) {
                // The source is read through the defensive getter, so a null array arrives as a
                // zero-length one, which copyExclude skips, leaving this field null.
                this.copyExclude(o.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property (unmodifiable).
         */
        public String[] getExclude() {
            // Hands out a fresh copy on every call, so callers can edit the result without
            // touching this object; equals and hashCode pay this copy as well.
            if (this.exclude == null) {
                return new String[0];
            } else {
                final String[] retVal = new String[this.exclude.length];
                System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
                return retVal;
            }
        }

        /**
         * Gets one value of the exclude property
         */
        public String getExclude(final int idx) {
            // Unlike the array getter, this does not treat null as empty: any index throws
            // IndexOutOfBoundsException, and an index outside 0..length-1 on a stored array throws
            // ArrayIndexOutOfBoundsException.
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx] ;
        }

        /**
         * Gets the length of the exclude property
         */
        public int getExcludeLength() {
            if (this.exclude == null) {
                return 0;
            }
            return this.exclude.length;
        }

        /**
         * Sets the value of the exclude property (array).
         */
        public void setExclude(final String[] values) {
            // Copies into a new array, so later edits to the caller's array do not leak in; a null
            // argument throws NullPointerException at values.length, so pass an empty array to
            // clear the list.
            final int len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i++) {
                this.exclude[i] = values[i] ;
            }
        }

        /**
         * Sets the value of the exclude property (array element).
         */
        public String setExclude(final int idx, final String value) {
            // Writes in place without growing the array: idx must lie in 0..length-1, and an array
            // that was never set causes a NullPointerException.
            this.exclude[idx] = value;
            return value;
        }

        void copyExclude(final String[] source) {
            // Null or empty input is skipped, and the field keeps its current value.
            if ((source!= null)&&(source.length> 0)) {
                // Array.newInstance takes the runtime component type of the source, which is
                // String for a String[] argument.
                final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null entry also fails this test, so copying an array such as {"a", null}
                    // throws AssertionError.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.GroupVersionAlignment$Excludes\'."));
                    }
                    copy[i] = ((String) next);
                }
                // setExclude copies the checked array once more into the field's own array.
                this.setExclude(copy);
            }
        }

        public GroupVersionAlignment.Excludes clone() {
            return new GroupVersionAlignment.Excludes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         *
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder (this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof GroupVersionAlignment.Excludes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final GroupVersionAlignment.Excludes that = ((GroupVersionAlignment.Excludes) object);
            // Compares defensive copies element by element, so an instance with a null array
            // equals one holding a zero-length array.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof GroupVersionAlignment.Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same copy equals compares, keeping the null and empty cases hash-equal.
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final GroupVersionAlignment.Excludes copy = ((target == null)?((GroupVersionAlignment.Excludes) createCopy()):((GroupVersionAlignment.Excludes) target));
            {
                final String[] sourceExclude;
                sourceExclude = this.getExclude();
                // getExclude never returns null, so sourceExclude.length is safe; the builder
                // result is retyped as a String[] of the same length, and setExclude stores it
                // again, so the target always ends with a non-null array, zero-length when this
                // one is empty.
                final String[] copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new GroupVersionAlignment.Excludes();
        }

    }

}
