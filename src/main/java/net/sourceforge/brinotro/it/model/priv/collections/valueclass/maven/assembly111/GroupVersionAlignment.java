/*
 * Holds an id, a version and an optional nested list of exclude strings as a JAXB-bound value
 * type, with copying, equality, hashing and string output built through jaxb2-commons builders.
 * Each no-argument toString, equals, hashCode and copyTo creates a JAXB builder and hands it to
 * the overload that takes a builder, which visits the fields in the fixed order id, version,
 * excludes. Excludes creates its list lazily on first access, so its equality, hashing and copying
 * see a never-set list as an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111;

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
 * <p>Java class for GroupVersionAlignment complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupVersionAlignment", propOrder = {

})
public class GroupVersionAlignment
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // The copy constructor shares these strings between source and copy, and nothing checks their
    // format.
    protected String id;
    protected String version;
    // Stays null unless set; the copy constructor keeps a null here as null rather than creating
    // an empty Excludes.
    protected Excludes excludes;

    public GroupVersionAlignment() {
    }

    // A null argument gives an object with every field null, the same as the no-argument
    // constructor; otherwise the strings are shared and excludes is cloned, so adding to the
    // copy's exclude list does not change the source's list.
    public GroupVersionAlignment(GroupVersionAlignment o) {
        if (o != null) {
            this.id = o.getId();
            this.version = o.getVersion();
            // Excludes.clone builds a new list through copyExclude, so this copy gets its own list
            // holding the same strings.
            this.excludes = ((o.getExcludes() == null) ? null : o.getExcludes().clone());
        }
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the excludes property.
     *
     * @return possible object is
     * {@link Excludes }
     */
    public Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     *
     * @param value allowed object is
     *              {@link Excludes }
     */
    public void setExcludes(Excludes value) {
        this.excludes = value;
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the result has the same sharing rules as that constructor.
    public GroupVersionAlignment clone() {
        return new GroupVersionAlignment(this);
    }

    // Appends the three fields under their names in the order id, version, excludes; null values
    // are passed to the builder unchanged.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, null included, marks the shared builder unequal through
    // appendSuper(false); the same instance adds nothing, so the builder keeps whatever earlier
    // state it had. Otherwise the field pairs go in the same order as hashCode(HashCodeBuilder)
    // uses, which keeps equal objects on equal hashes.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof GroupVersionAlignment)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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
            equalsBuilder.append(lhsExcludes, rhsExcludes);
        }
    }

    // The instanceof test also rejects null before any builder is made; a fresh JAXBEqualsBuilder
    // then gathers the field comparisons.
    public boolean equals(Object object) {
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

    // Must append the same fields as equals(Object, EqualsBuilder); adding a field to one without
    // the other would let equal objects hash differently.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy; any other target is overwritten in
    // place and must be a GroupVersionAlignment, or the cast throws ClassCastException. Every
    // field of the target is replaced, null values included, and how deep each value is copied
    // depends on copyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final GroupVersionAlignment copy = ((target == null) ? ((GroupVersionAlignment) createCopy()) : ((GroupVersionAlignment) target));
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
            copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder, so the result depends only on that builder's copy rules.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Kept separate so copyTo can obtain a blank instance when it is given no target.
    public Object createCopy() {
        return new GroupVersionAlignment();
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    public static class Excludes
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // Null until getExclude is first called; code that reads the field directly sees null on
        // objects whose list was never touched.
        protected List<String> exclude;

        public Excludes() {
        }

        // this.getExclude() creates a fresh empty list which copyExclude then fills; with a null
        // argument the list stays null.
        public Excludes(Excludes o) {
            if (o != null) {
                copyExclude(o.getExclude(), (this.getExclude()));
            }
        }

        /**
         * Gets the value of the exclude property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exclude property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getExclude() {
            // Lazy creation means the getter never returns null, but toString, equals and hashCode
            // all call it and so allocate a list on an object that had none.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Appends each source element to target in source order, and an empty source adds nothing.
        // A null element fails the instanceof test, so a list holding null makes copying throw
        // AssertionError, as does any non-String element placed through raw list use.
        private static void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        // The message names the offending element and the property, so a failed
                        // clone shows what was found.
                        throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.GroupVersionAlignment$Excludes'."));
                    }
                }
            }
        }

        public Excludes clone() {
            return new Excludes(this);
        }

        // Goes through getExclude, so a never-set list is printed as an empty list rather than as
        // null.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both lists come from getExclude, so an Excludes whose list was never touched equals one
        // whose list is empty. Example: new Excludes() and an Excludes after getExclude().clear()
        // compare equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Excludes that = ((Excludes) object);
            {
                List<String> lhsExclude;
                lhsExclude = this.getExclude();
                List<String> rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        public boolean equals(Object object) {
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

        // Hashes the list obtained through getExclude, matching equals(Object, EqualsBuilder), so
        // a never-set list and an empty list hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // copyBuilder produces a copy of the source list, whose elements are then added to a fresh
        // ArrayList on the target. Existing target entries are replaced, not kept. Example: target
        // holding ["a"] and source holding ["b","c"] leaves the target with ["b","c"].
        @SuppressWarnings("unchecked")
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null) ? ((Excludes) createCopy()) : ((Excludes) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                List<String> copyExclude;
                copyExclude = ((List<String>) copyBuilder.copy(sourceExclude));
                // Clearing the field makes getExclude create a new empty list; without it, addAll
                // would append after the target's old entries.
                copy.exclude = null;
                List<String> uniqueExcludel;
                uniqueExcludel = copy.getExclude();
                // Copying into the target's own list keeps it an ArrayList created here, not
                // whatever list type the builder returned.
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an empty Excludes whose list stays null until copyTo calls getExclude.
        public Object createCopy() {
            return new Excludes();
        }

    }

}
