/*
 * Holds one group-version alignment entry for field-based JAXB binding: an id string, a version
 * string and an optional nested ExcludesImpl that carries a list of excluded group strings. Each
 * class supplies its own copy constructor and clone, plus the jaxb2-commons builder protocol. The
 * one-argument toString, equals, hashCode and copyTo create a fresh builder and pass it to the
 * builder-taking overload, which handles the fields in the fixed order id, version, excludes.
 * Copies of the outer object deep-copy the nested excludes through ExcludesImpl, which copies its
 * array on the way in and out rather than handing the stored array to callers. The static
 * copyOfArray helper serves ExcludesImpl.copyTo, which copies the array element by element.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.GroupVersionAlignment;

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
public class GroupVersionAlignmentImpl
    implements Serializable, Cloneable, GroupVersionAlignment, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    protected String id;

    protected String version;

    // Bound as an XML element of the concrete ExcludesImpl type; stays null until excludes are set
    // or copied in, and the setter accepts only ExcludesImpl instances or null.
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;

    public GroupVersionAlignmentImpl() {
    }

    // On a null o every field stays null. The id and version references are shared, since Strings
    // are immutable, while excludes is cloned through the ExcludesImpl copy constructor, so later
    // changes to the source's excludes do not reach this copy.
    public GroupVersionAlignmentImpl(GroupVersionAlignmentImpl o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            this.version = o.getVersion();
            this.excludes = ((ExcludesImpl) o.getExcludes() == null) ? null : ((ExcludesImpl) o.getExcludes()).clone();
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

    public Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(Excludes value) {
        // The cast makes any Excludes implementation other than ExcludesImpl throw
        // ClassCastException; null is accepted and clears the field.
        this.excludes = ((ExcludesImpl) value);
    }

    // Works through the copy constructor rather than Object.clone, so it yields a deep copy of
    // excludes and never throws CloneNotSupportedException.
    public GroupVersionAlignmentImpl clone() {
        return new GroupVersionAlignmentImpl(this);
    }

    // Appends the three properties as named entries in the order id, version, excludes; excludes
    // goes in as the nested object, so how it is rendered is left to the builder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, marks the builder unequal via appendSuper(false);
        // the same instance returns without appending anything, which leaves the builder's current
        // result unchanged.
        if (!(object instanceof GroupVersionAlignmentImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Fields are compared in the same order hashCode appends them, so equal objects also
        // produce equal hash codes.
        final GroupVersionAlignmentImpl that = ((GroupVersionAlignmentImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            Excludes rhsExcludes;
            rhsExcludes = that.getExcludes();
            equalsBuilder.append(lhsExcludes, rhsExcludes);
        }
    }

    // Repeats the type and identity checks so that these cases return without creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof GroupVersionAlignmentImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three fields that equals compares, in the same order.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            Excludes theExcludes;
            theExcludes = this.getExcludes();
            hashCodeBuilder.append(theExcludes);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // GroupVersionAlignmentImpl, or the cast throws ClassCastException, and its three fields
        // are overwritten, not merged.
        final GroupVersionAlignmentImpl copy = ((target == null)?((GroupVersionAlignmentImpl) createCopy()):((GroupVersionAlignmentImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Excludes copyExcludes;
            // The builder decides how deeply excludes is copied; its result goes through
            // setExcludes, so it must be an ExcludesImpl or null.
            copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used only as the blank target in copyTo when no target is passed.
    public Object createCopy() {
        return new GroupVersionAlignmentImpl();
    }

    /**
     * Groups to exclude from version alignment
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 1L;
        // Null until a non-empty array is copied in or setExclude is called; null and an empty
        // array read the same through getExclude and getExcludeLength.
        protected String[] exclude;

        public ExcludesImpl() {
        }

        public ExcludesImpl(ExcludesImpl o) {
            super();
            if (o!= null) {
                String[] sourceExclude;
                // getExclude already returns a copy, and copyExclude copies it again. A source
                // with no values leaves exclude null here: a source holding new String[0] gives a
                // length-0 array, so copyExclude skips it and this.exclude stays null.
                sourceExclude = (o.getExclude());
                this.copyExclude(sourceExclude);
            }
        }

        /**
         * Gets a copy of the exclude values; an empty array if none are set.
         * 
         */
        public String[] getExclude() {
            // Null yields a new empty array, so equals and hashCode, which read through this
            // getter, treat an unset list and an empty one alike.
            if (exclude == null) {
                return new String[ 0 ] ;
            } else {
                String[] retVal = new String[exclude.length];
                System.arraycopy(exclude, 0, retVal, 0, exclude.length);
                return retVal;
            }
        }

        // With no array this throws IndexOutOfBoundsException; with an array, an idx outside 0 to
        // length-1 throws ArrayIndexOutOfBoundsException, a subclass, from the array access.
        public String getExclude(int idx) {
            if (exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        public int getExcludeLength() {
            if (exclude == null) {
                return  0 ;
            } else {
                return exclude.length;
            }
        }

        public void setExclude(String[] values) {
            // A null values argument throws NullPointerException here. Otherwise the elements are
            // copied into a new array, so later changes to the caller's array do not show through,
            // and an empty argument stores an empty array rather than null.
            int len = values.length;
            this.exclude = ((String[]) new String[len]) ;
            {
                for (int i = 0; (i<len); i ++) {
                    this.exclude[i] = values[i];
                }
            }
        }

        public String setExclude(int idx, String value) {
            // Only overwrites an existing slot: it throws NullPointerException when no array is
            // set and ArrayIndexOutOfBoundsException past the end, so the list never grows here.
            this.exclude[idx] = value;
            return value;
        }

        private void copyExclude(String[] source) {
            // A null or empty source leaves the field untouched.
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the runtime component type of source, which is String for
                // any String[] passed here.
                String[] copy = ((String[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(),source.length)));
                for (int i = (source.length- 1); (i >= 0); i -- ) {
                    Object next = source[i];
                    // A null element also fails instanceof, so an array containing null raises
                    // AssertionError; the loop runs from the last index down, so the highest bad
                    // index is reported first.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.GroupVersionAlignmentImpl$ExcludesImpl\'.");
                    }
                    copy[i] = ((String) next);
                }
                // setExclude copies the checked array yet again into the field.
                setExclude(copy);
            }
        }

        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theExclude;
                // Read through the copying getter, so an unset list prints as an empty array.
                theExclude = (this.getExclude());
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            {
                String[] lhsExclude;
                // Compares the copied arrays: an instance never set and one given new String[0]
                // both yield length-0 arrays and compare equal.
                lhsExclude = (this.getExclude());
                String[] rhsExclude;
                rhsExclude = (that.getExclude());
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theExclude;
                // Reading through the same getter keeps the hash consistent with equals when one
                // list is null and the other is empty.
                theExclude = (this.getExclude());
                hashCodeBuilder.append(theExclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // As in the outer copyTo, a null target gets a fresh instance and a target that is not
            // an ExcludesImpl throws ClassCastException.
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            {
                String[] sourceExclude;
                // getExclude never returns null, so the target always ends with a non-null array,
                // empty when this instance has no values, whereas the copy constructor leaves it
                // null.
                sourceExclude = (this.getExclude());
                String[] copyExclude;
                copyExclude = ((String[]) copyOfArray(copyBuilder, sourceExclude));
                copy.setExclude((copyExclude));
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ExcludesImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source returns null. For example, a two-element String[] yields a new String[2]
        // whose slots are filled in index order with whatever copyBuilder.copy returns for each
        // element; the cast to T is unchecked, so a non-String result fails with
        // ArrayStoreException at the store.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
