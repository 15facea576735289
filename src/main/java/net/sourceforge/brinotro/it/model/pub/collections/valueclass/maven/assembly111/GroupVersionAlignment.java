/*
 * Holds an id, a version and an optional nested list of exclude strings as a JAXB bean bound by
 * field access. Equality, hashing, string rendering and copying go through jaxb2-commons builders.
 * The copy constructor and clone share the strings and clone the nested Excludes. copyTo instead
 * passes every property through a CopyBuilder, filling either a caller-supplied target or a fresh
 * instance from createCopy. equals, hashCode and toString each walk the same three properties in
 * the same order, so a new property must be added to all of them to keep equal objects hashing
 * alike.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111;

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
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>
 * Java class for GroupVersionAlignment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupVersionAlignment", propOrder = {

})
public class GroupVersionAlignment implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Both strings may be null; excludes stays null when no nested element is set, and is not
    // created on demand.
    protected String id;
    protected String version;
    protected Excludes excludes;

    public GroupVersionAlignment() {
    }

    public GroupVersionAlignment(final GroupVersionAlignment o) {
        if (o != null) {
            // The ternary yields the same reference either way; sharing is harmless because String
            // is immutable.
            this.id = ((o.getId() == null)?null:o.getId());
            this.version = ((o.getVersion() == null)?null:o.getVersion());
            // Excludes is cloned so the new object gets its own exclude list; sharing it would let
            // an add on one object show up in the other.
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return possible object is {@link Excludes }
     * 
     */
    public Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value allowed object is {@link Excludes }
     * 
     */
    public void setExcludes(Excludes value) {
        this.excludes = value;
    }

    // Built on the copy constructor rather than Object.clone, so no CloneNotSupportedException is
    // involved and excludes gets a fresh list.
    public GroupVersionAlignment clone() {
        return new GroupVersionAlignment(this);
    }

    // Appends id, version and excludes in that fixed order; null values are passed to the builder
    // as they are.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first, so null or any other type marks the builder unequal through
        // appendSuper(false) and stops.
        if (!(object instanceof GroupVersionAlignment)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself leaves the builder untouched, so it still reports equal.
        if (this == object) {
            return ;
        }
        final GroupVersionAlignment that = ((GroupVersionAlignment) object);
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
            // Excludes values are compared by the builder, which can reach the Excludes equals
            // method below.
            equalsBuilder.append(lhsExcludes, rhsExcludes);
        }
    }

    // Fast paths answer mismatched types and identity before a JAXBEqualsBuilder is allocated.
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

    // Uses the same properties in the same order as equals, so objects that compare equal produce
    // the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target is cast, so a
        // target of another class throws ClassCastException.
        final GroupVersionAlignment copy = ((target == null)?((GroupVersionAlignment) createCopy()):((GroupVersionAlignment) target));
        {
            String sourceId;
            sourceId = this.getId();
            // Each property is copied through the builder and written with its setter, overwriting
            // whatever the target held.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            // The builder copies the nested Excludes, which can run its copyTo and give the copy
            // its own list.
            Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder for a single copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook used by copyTo when no target is given; it returns an instance with all
    // properties null.
    public Object createCopy() {
        return new GroupVersionAlignment();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until getExclude first runs; code in this class reads it through getExclude.
        protected List<String> exclude;

        public Excludes() {
        }

        public Excludes(final Excludes o) {
            if (o != null) {
                // Calling getExclude on both objects forces their lists into existence, then the
                // elements are added to this object's new list so the two lists are never shared.
                copyExclude(o.getExclude(), this.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the exclude property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getExclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list ({@link String }
         * 
         * 
         */
        public List<String> getExclude() {
            // Lazy creation means getExclude never returns null, and even read-only callers such
            // as equals and hashCode allocate an empty list.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Appends each source element to target in order. The source must be non-null because
        // isEmpty is called on it. Every element must be a String: a null element fails instanceof
        // and raises AssertionError. For example, source ["a", null] adds "a" and then throws,
        // which leaves target partly filled.
        public static void copyExclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.GroupVersionAlignment$Excludes'."));
                    }
                }
            }
        }

        // Goes through the copy constructor, so the clone holds a new list with the same strings.
        public Excludes clone() {
            return new Excludes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
                // Reading through getExclude renders a never-touched list as empty rather than
                // null.
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Excludes that = ((Excludes) object);
            {
                List<String> lhsExclude;
                // Both getExclude calls create missing lists, so an Excludes whose list was never
                // set equals one holding an empty list.
                lhsExclude = this.getExclude();
                List<String> rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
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
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                // Hashes through getExclude like equals does, so null and empty lists hash alike,
                // matching their equality.
                hashCodeBuilder.append(theExclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Target handling matches the outer copyTo: a null target gets createCopy, and any
            // other target is cast.
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                // The builder returns a copied list, so later changes to the source list do not
                // reach the copy.
                List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Clearing the field makes getExclude allocate a fresh list for a reused target.
                // For example, a target holding ["x"] copied from ["a"] ends as ["a"]; without the
                // reset it would end as ["x", "a"].
                copy.exclude = null;
                List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            // Convenience form that supplies a new JAXBCopyBuilder, as in the outer class.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Returns an empty Excludes whose list is created on first getExclude.
            return new Excludes();
        }

    }

}
