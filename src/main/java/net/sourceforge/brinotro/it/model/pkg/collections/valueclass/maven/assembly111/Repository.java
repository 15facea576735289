/*
 * Maps an XML Repository element onto a JAXB value object with ten optional settings and three
 * nested list wrappers: Includes, Excludes and GroupVersionAlignments. Each class can be
 * duplicated two ways. The copy constructor behind clone clones the nested wrappers, while copyTo
 * passes every field through a jaxb2-commons CopyBuilder into a new or given target. equals,
 * hashCode and toString each delegate to an overload that takes a builder and visits the fields in
 * one fixed order, so the public methods only create a JAXB builder and read its result. The
 * wrappers create their list lazily, so any read through a getter leaves a non-null list behind.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access means JAXB binds the fields directly and bypasses the setters. The empty propOrder
 * leaves the child element order unspecified, so the child elements of a Repository are not bound
 * to a sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {
    
})
public class Repository
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 for Java serialization; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB applies the declared default only to an element that is present but empty; when the
    // element is absent the field stays null, and isIncludeMetadata returns that null rather than
    // false.
    @XmlElement(defaultValue = "false")
    protected Boolean includeMetadata;
    // Wrapper around the alignment list; the copy constructor clones it, so a copy never shares
    // this object with its source.
    protected GroupVersionAlignments groupVersionAlignments;
    // As with the Boolean flags, "runtime" is applied only by JAXB for an empty element; code
    // reading getScope must handle null itself.
    @XmlElement(defaultValue = "runtime")
    protected String scope;
    // Same default rule as includeMetadata: false only for an empty element, null when the element
    // is missing.
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    // Unlike the other two flags the declared default here is true, but the getter still yields
    // null when the element was absent.
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    // No default is declared, so null means the element was absent from the bound XML.
    protected String outputDirectory;
    // Wrapper whose inner list holds the include strings; null here is distinct from a wrapper
    // with an empty list.
    protected Includes includes;
    // Mirrors includes for the exclude strings and is cloned the same way in the copy constructor.
    protected Excludes excludes;
    // Kept as raw text; nothing in this class parses or checks the mode format.
    protected String fileMode;
    // Same as fileMode, stored as the unparsed text of the element.
    protected String directoryMode;

    /**
     * Default no-arg constructor
     * 
     */
    public Repository() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original to copy from
     */
    public Repository(final Repository o) {
        // A null argument is tolerated and yields an object with every field null, the same as the
        // no-arg constructor.
        super();
        if (o!= null) {
            // Boolean and String values are immutable, so copying the reference is enough; the
            // null test gives the same result as plain assignment.
            this.includeMetadata = ((o.isIncludeMetadata() == null)?null:o.isIncludeMetadata());
            // The nested wrappers are mutable, so they are cloned; without this, adding to the
            // copy's lists would also change the source's lists.
            this.groupVersionAlignments = ((o.getGroupVersionAlignments() == null)?null:o.getGroupVersionAlignments().clone());
            this.scope = ((o.getScope() == null)?null:o.getScope());
            this.useStrictFiltering = ((o.isUseStrictFiltering() == null)?null:o.isUseStrictFiltering());
            this.useDefaultExcludes = ((o.isUseDefaultExcludes() == null)?null:o.isUseDefaultExcludes());
            this.outputDirectory = ((o.getOutputDirectory() == null)?null:o.getOutputDirectory());
            // Includes.clone copies the strings into a fresh list, so the clone owns its own list.
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.fileMode = ((o.getFileMode() == null)?null:o.getFileMode());
            this.directoryMode = ((o.getDirectoryMode() == null)?null:o.getDirectoryMode());
        }
    }

    // Returns the stored Boolean as is, which may be null, so unboxing it directly into a boolean
    // can throw a NullPointerException.
    public Boolean isIncludeMetadata() {
        return includeMetadata;
    }

    public void setIncludeMetadata(Boolean value) {
        this.includeMetadata = value;
    }

    // Returns the live wrapper, not a copy; changes made through it are visible in this
    // Repository.
    public GroupVersionAlignments getGroupVersionAlignments() {
        return groupVersionAlignments;
    }

    // Stores the given reference without copying, so the caller and this object share the wrapper
    // afterwards.
    public void setGroupVersionAlignments(GroupVersionAlignments value) {
        this.groupVersionAlignments = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    public void setUseStrictFiltering(Boolean value) {
        this.useStrictFiltering = value;
    }

    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    public void setUseDefaultExcludes(Boolean value) {
        this.useDefaultExcludes = value;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    // Live reference, like the other wrapper getters; null until set or unmarshalled.
    public Includes getIncludes() {
        return includes;
    }

    // No defensive copy is taken; pass a clone if the caller keeps modifying its own instance.
    public void setIncludes(Includes value) {
        this.includes = value;
    }

    public Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(Excludes value) {
        this.excludes = value;
    }

    public String getFileMode() {
        return fileMode;
    }

    public void setFileMode(String value) {
        this.fileMode = value;
    }

    public String getDirectoryMode() {
        return directoryMode;
    }

    public void setDirectoryMode(String value) {
        this.directoryMode = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public Repository clone() {
        // Built on the copy constructor rather than Object.clone, so no CloneNotSupportedException
        // can arise and the nested wrappers are cloned.
        return new Repository(this);
    }

    // Appends every field under its own name in declaration order, passing null values to the
    // builder as they are; the nested wrappers are rendered by whatever the builder does with
    // them.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Boolean theIncludeMetadata;
            theIncludeMetadata = this.isIncludeMetadata();
            // Reading through the getter rather than the field keeps this method consistent with
            // any override of the accessor.
            toStringBuilder.append("includeMetadata", theIncludeMetadata);
        }
        {
            GroupVersionAlignments theGroupVersionAlignments;
            theGroupVersionAlignments = this.getGroupVersionAlignments();
            toStringBuilder.append("groupVersionAlignments", theGroupVersionAlignments);
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            Boolean theUseStrictFiltering;
            theUseStrictFiltering = this.isUseStrictFiltering();
            toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        }
        {
            Boolean theUseDefaultExcludes;
            theUseDefaultExcludes = this.isUseDefaultExcludes();
            toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        }
        {
            String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            toStringBuilder.append("outputDirectory", theOutputDirectory);
        }
        {
            Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
        {
            String theFileMode;
            theFileMode = this.getFileMode();
            toStringBuilder.append("fileMode", theFileMode);
        }
        {
            String theDirectoryMode;
            theDirectoryMode = this.getDirectoryMode();
            toStringBuilder.append("directoryMode", theDirectoryMode);
        }
    }

    // Creates a JAXBToStringBuilder for this object, lets the overload above fill it, and returns
    // the assembled text.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds all ten fields, paired with the other object's, into the caller's builder; the caller
    // reads the outcome from the builder, which lets a containing object combine this result with
    // its own checks.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Covers null and foreign types: appendSuper(false) marks the builder unequal without
        // comparing any field.
        if (!(object instanceof Repository)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: the builder is left untouched, so its state is whatever the caller had
        // before.
        if (this == object) {
            return ;
        }
        final Repository that = ((Repository) object);
        {
            Boolean lhsIncludeMetadata;
            lhsIncludeMetadata = this.isIncludeMetadata();
            Boolean rhsIncludeMetadata;
            rhsIncludeMetadata = that.isIncludeMetadata();
            // The two values are handed to the builder as a pair, so null on both sides is left to
            // the builder's null rules rather than dereferenced here.
            equalsBuilder.append(lhsIncludeMetadata, rhsIncludeMetadata);
        }
        {
            GroupVersionAlignments lhsGroupVersionAlignments;
            lhsGroupVersionAlignments = this.getGroupVersionAlignments();
            GroupVersionAlignments rhsGroupVersionAlignments;
            rhsGroupVersionAlignments = that.getGroupVersionAlignments();
            // The wrapper's own equals compares the inner lists, so two Repositories with distinct
            // but equal alignment lists compare equal.
            equalsBuilder.append(lhsGroupVersionAlignments, rhsGroupVersionAlignments);
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
        {
            Boolean lhsUseStrictFiltering;
            lhsUseStrictFiltering = this.isUseStrictFiltering();
            Boolean rhsUseStrictFiltering;
            rhsUseStrictFiltering = that.isUseStrictFiltering();
            equalsBuilder.append(lhsUseStrictFiltering, rhsUseStrictFiltering);
        }
        {
            Boolean lhsUseDefaultExcludes;
            lhsUseDefaultExcludes = this.isUseDefaultExcludes();
            Boolean rhsUseDefaultExcludes;
            rhsUseDefaultExcludes = that.isUseDefaultExcludes();
            equalsBuilder.append(lhsUseDefaultExcludes, rhsUseDefaultExcludes);
        }
        {
            String lhsOutputDirectory;
            lhsOutputDirectory = this.getOutputDirectory();
            String rhsOutputDirectory;
            rhsOutputDirectory = that.getOutputDirectory();
            equalsBuilder.append(lhsOutputDirectory, rhsOutputDirectory);
        }
        {
            Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {
            Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            Excludes rhsExcludes;
            rhsExcludes = that.getExcludes();
            equalsBuilder.append(lhsExcludes, rhsExcludes);
        }
        {
            String lhsFileMode;
            lhsFileMode = this.getFileMode();
            String rhsFileMode;
            rhsFileMode = that.getFileMode();
            equalsBuilder.append(lhsFileMode, rhsFileMode);
        }
        {
            String lhsDirectoryMode;
            lhsDirectoryMode = this.getDirectoryMode();
            String rhsDirectoryMode;
            rhsDirectoryMode = that.getDirectoryMode();
            equalsBuilder.append(lhsDirectoryMode, rhsDirectoryMode);
        }
    }

    // The type and identity checks are repeated here so the common cases return without creating a
    // builder.
    public boolean equals(Object object) {
        if (!(object instanceof Repository)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result is false only if some field pair
        // differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the fields that equals compares; otherwise two equal objects could hash
    // differently and break hash-based collections.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Boolean theIncludeMetadata;
            theIncludeMetadata = this.isIncludeMetadata();
            // The append order is part of the hash value: the builder folds each value into a
            // running total, so reordering these blocks changes every hash code.
            hashCodeBuilder.append(theIncludeMetadata);
        }
        {
            GroupVersionAlignments theGroupVersionAlignments;
            theGroupVersionAlignments = this.getGroupVersionAlignments();
            hashCodeBuilder.append(theGroupVersionAlignments);
        }
        {
            String theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
        {
            Boolean theUseStrictFiltering;
            theUseStrictFiltering = this.isUseStrictFiltering();
            hashCodeBuilder.append(theUseStrictFiltering);
        }
        {
            Boolean theUseDefaultExcludes;
            theUseDefaultExcludes = this.isUseDefaultExcludes();
            hashCodeBuilder.append(theUseDefaultExcludes);
        }
        {
            String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            hashCodeBuilder.append(theOutputDirectory);
        }
        {
            Includes theIncludes;
            theIncludes = this.getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {
            Excludes theExcludes;
            theExcludes = this.getExcludes();
            hashCodeBuilder.append(theExcludes);
        }
        {
            String theFileMode;
            theFileMode = this.getFileMode();
            hashCodeBuilder.append(theFileMode);
        }
        {
            String theDirectoryMode;
            theDirectoryMode = this.getDirectoryMode();
            hashCodeBuilder.append(theDirectoryMode);
        }
    }

    // Runs the overload above on a fresh JAXBHashCodeBuilder and returns its total.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every field of this object into the target, overwriting values already there,
    // including with null when this object's field is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target a fresh empty Repository is created; a target of another type fails here
        // with a ClassCastException before any field is copied.
        final Repository copy = ((target == null)?((Repository) createCopy()):((Repository) target));
        {
            Boolean sourceIncludeMetadata;
            sourceIncludeMetadata = this.isIncludeMetadata();
            Boolean copyIncludeMetadata;
            // The CopyBuilder decides how deep each value is copied; its result is cast back to
            // the field type and set on the copy.
            copyIncludeMetadata = ((Boolean) copyBuilder.copy(sourceIncludeMetadata));
            copy.setIncludeMetadata(copyIncludeMetadata);
        }
        {
            GroupVersionAlignments sourceGroupVersionAlignments;
            sourceGroupVersionAlignments = this.getGroupVersionAlignments();
            GroupVersionAlignments copyGroupVersionAlignments;
            // Here the builder copies the nested wrapper, unlike the copy constructor, which calls
            // the wrapper's clone.
            copyGroupVersionAlignments = ((GroupVersionAlignments) copyBuilder.copy(sourceGroupVersionAlignments));
            copy.setGroupVersionAlignments(copyGroupVersionAlignments);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope;
            copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            Boolean sourceUseStrictFiltering;
            sourceUseStrictFiltering = this.isUseStrictFiltering();
            Boolean copyUseStrictFiltering;
            copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
            copy.setUseStrictFiltering(copyUseStrictFiltering);
        }
        {
            Boolean sourceUseDefaultExcludes;
            sourceUseDefaultExcludes = this.isUseDefaultExcludes();
            Boolean copyUseDefaultExcludes;
            copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
            copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory;
            copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            Includes copyIncludes;
            copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Excludes copyExcludes;
            copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            String sourceFileMode;
            sourceFileMode = this.getFileMode();
            String copyFileMode;
            copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            String sourceDirectoryMode;
            sourceDirectoryMode = this.getDirectoryMode();
            String copyDirectoryMode;
            copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
            copy.setDirectoryMode(copyDirectoryMode);
        }
        // Returned as Object to satisfy the interface; callers cast it back to Repository.
        return copy;
    }

    // Convenience entry point that supplies a default JAXBCopyBuilder; pass null to receive a new
    // instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; it returns an empty instance for copyTo to fill.
    public Object createCopy() {
        return new Repository();
    }

    // Binds an element holding a sequence of include strings, kept in one lazily created list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until first read through getInclude; no setter exists, so callers change the list
        // in place.
        protected List<String> include;

        /**
         * Default no-arg constructor
         * 
         */
        public Includes() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original to copy from
         */
        public Includes(final Includes o) {
            super();
            // A null source leaves the include field null; the list is then created on first read.
            if (o!= null) {
                // Reading both lists allocates them if absent, so after this call the source and
                // the new object both hold a non-null list.
                copyInclude(o.getInclude(), this.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the include property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getInclude() {
            // Lazy creation means a never-read Includes and one with an empty list are
            // indistinguishable through this getter.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // Appends each element of source to target in order, keeping duplicates; target is not
        // cleared first, so existing entries stay ahead of the copied ones.
        static void copyInclude(List<String> source, List<String> target) {
            // An empty source leaves target exactly as given, which in the copy constructor is the
            // freshly created empty list.
            if (source.isEmpty()) {
                ;
            } else {
                List<String> uniqueIncludel;
                // Adding through this alias writes straight into the target list, which in the
                // copy constructor is the new object's own list.
                uniqueIncludel = target;
                for (Iterator<?> i = source.iterator(); i.hasNext(); ) {
                    Object next = i.next();
                    Object copy = null;
                    // A null entry fails this instanceof test and also reaches the AssertionError
                    // below, so a list holding null cannot be copied this way.
                    if (next instanceof String) {
                        String copy1 = null;
                        copy1 = ((String) next);
                        copy = copy1;
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Repository$Includes\'."));
                    }
                    // Strings are immutable, so the same reference is added to the target list.
                    uniqueIncludel.add(((String) copy));
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        public Includes clone() {
            // Delegates to the copy constructor, so the clone owns a separate list holding the
            // same strings.
            return new Includes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                // Going through the getter creates the list if needed, so an empty include list is
                // rendered rather than null.
                toStringBuilder.append("include", theInclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Only the include list is compared; the getters guarantee both sides are non-null lists
        // before they reach the builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Includes that = ((Includes) object);
            {
                List<String> lhsInclude;
                lhsInclude = this.getInclude();
                List<String> rhsInclude;
                rhsInclude = that.getInclude();
                // Example: one Includes never read and one given an empty list both yield empty
                // lists here, so they compare equal.
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof Includes)) {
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
                List<String> theInclude;
                theInclude = this.getInclude();
                // Hashes the list obtained through the getter, matching equals, so a missing list
                // and an empty list hash alike.
                hashCodeBuilder.append(theInclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's list rather than appending to it: the builder's copy of this list
        // becomes the target's whole content.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                List<String> copyInclude;
                // The cast is unchecked; the CopyBuilder decides whether the strings themselves
                // are copied or shared.
                copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // Clearing the field makes the getter below allocate a fresh list, so a list the
                // target handed out earlier is no longer attached to it.
                copy.include = null;
                List<String> uniqueIncludel;
                uniqueIncludel = copy.getInclude();
                // The copied elements are added to the new list in source order.
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Includes();
        }

    }


    // Binds an element holding a sequence of GroupVersionAlignment entries; unlike Includes and
    // Excludes, its elements are cloned one by one when copied.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupVersionAlignment"
    })
    public static class GroupVersionAlignments
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Created lazily by the getter; there is no setter, so entries are changed through the
        // returned list.
        protected List<GroupVersionAlignment> groupVersionAlignment;

        /**
         * Default no-arg constructor
         * 
         */
        public GroupVersionAlignments() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original to copy from
         */
        public GroupVersionAlignments(final GroupVersionAlignments o) {
            super();
            if (o!= null) {
                // Reading both lists allocates them if missing, so the clone and the original each
                // end with a non-null list.
                copyGroupVersionAlignment(o.getGroupVersionAlignment(), this.getGroupVersionAlignment());
            }
        }

        /**
         * Gets the value of the groupVersionAlignment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the groupVersionAlignment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGroupVersionAlignment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GroupVersionAlignment }
         * 
         * 
         */
        public List<GroupVersionAlignment> getGroupVersionAlignment() {
            // Same lazy creation as Includes: the first read allocates an empty ArrayList.
            if (groupVersionAlignment == null) {
                groupVersionAlignment = new ArrayList<GroupVersionAlignment>();
            }
            return this.groupVersionAlignment;
        }

        // Appends a clone of each source element to target in order; target is not cleared first.
        static void copyGroupVersionAlignment(List<GroupVersionAlignment> source, List<GroupVersionAlignment> target) {
            if (source.isEmpty()) {
                ;
            } else {
                List<GroupVersionAlignment> uniqueGroupVersionAlignmentl;
                uniqueGroupVersionAlignmentl = target;
                for (Iterator<?> i = source.iterator(); i.hasNext(); ) {
                    Object next = i.next();
                    Object copy = null;
                    if (next instanceof GroupVersionAlignment) {
                        GroupVersionAlignment copy1 = null;
                        copy1 = ((GroupVersionAlignment) next);
                        // Each entry is replaced by its own clone, so the new list does not share
                        // these element references with the source.
                        if (copy1 != null) {
                            GroupVersionAlignment temp = null;
                            temp = copy1.clone();
                            copy1 = ((GroupVersionAlignment) temp);
                        }
                        copy = copy1;
                    } else {
                        // Reached for any element that is not a GroupVersionAlignment, including a
                        // null entry, so one bad element aborts the whole copy.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'GroupVersionAlignment\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Repository$GroupVersionAlignments\'."));
                    }
                    // Elements added before a failure stay in target, so a thrown AssertionError
                    // can leave the copy partly filled.
                    uniqueGroupVersionAlignmentl.add(((GroupVersionAlignment) copy));
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        public GroupVersionAlignments clone() {
            // Built on the copy constructor, so the result has its own list filled with cloned
            // entries.
            return new GroupVersionAlignments(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<GroupVersionAlignment> theGroupVersionAlignment;
                theGroupVersionAlignment = this.getGroupVersionAlignment();
                toStringBuilder.append("groupVersionAlignment", theGroupVersionAlignment);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof GroupVersionAlignments)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final GroupVersionAlignments that = ((GroupVersionAlignments) object);
            {
                List<GroupVersionAlignment> lhsGroupVersionAlignment;
                lhsGroupVersionAlignment = this.getGroupVersionAlignment();
                List<GroupVersionAlignment> rhsGroupVersionAlignment;
                rhsGroupVersionAlignment = that.getGroupVersionAlignment();
                // Both lists come from the getter and are non-null, so a never-read wrapper equals
                // one with an empty list.
                equalsBuilder.append(lhsGroupVersionAlignment, rhsGroupVersionAlignment);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof GroupVersionAlignments)) {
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
                List<GroupVersionAlignment> theGroupVersionAlignment;
                theGroupVersionAlignment = this.getGroupVersionAlignment();
                // Matches equals by hashing the list obtained through the getter.
                hashCodeBuilder.append(theGroupVersionAlignment);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final GroupVersionAlignments copy = ((target == null)?((GroupVersionAlignments) createCopy()):((GroupVersionAlignments) target));
            {
                List<GroupVersionAlignment> sourceGroupVersionAlignment;
                sourceGroupVersionAlignment = this.getGroupVersionAlignment();
                List<GroupVersionAlignment> copyGroupVersionAlignment;
                copyGroupVersionAlignment = ((List<GroupVersionAlignment> ) copyBuilder.copy(sourceGroupVersionAlignment));
                // As in Includes, clearing the field forces a fresh list, so the target's previous
                // list is dropped rather than merged.
                copy.groupVersionAlignment = null;
                List<GroupVersionAlignment> uniqueGroupVersionAlignmentl;
                uniqueGroupVersionAlignmentl = copy.getGroupVersionAlignment();
                // The CopyBuilder's copy of the list becomes the target's entire content, in
                // source order.
                uniqueGroupVersionAlignmentl.addAll(copyGroupVersionAlignment);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Used by copyTo when no target is given; it returns an empty wrapper for copyTo to fill.
        public Object createCopy() {
            return new GroupVersionAlignments();
        }

    }


    // Counterpart of Includes for the exclude strings, with the same lazy list, copy and
    // comparison rules.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until first read through getExclude; callers change it in place because no setter
        // exists.
        protected List<String> exclude;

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
         * @param o
         *     Original to copy from
         */
        public Excludes(final Excludes o) {
            super();
            if (o!= null) {
                // Reads both lists, creating them if absent, then copies the strings in order into
                // this object's new list.
                copyExclude(o.getExclude(), this.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exclude property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getExclude() {
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Appends the source strings to target in order, keeping duplicates and leaving any
        // existing target entries first.
        static void copyExclude(List<String> source, List<String> target) {
            if (source.isEmpty()) {
                ;
            } else {
                List<String> uniqueExcludel;
                uniqueExcludel = target;
                for (Iterator<?> i = source.iterator(); i.hasNext(); ) {
                    Object next = i.next();
                    Object copy = null;
                    // A null or non-String entry fails this test and reaches the AssertionError
                    // below.
                    if (next instanceof String) {
                        String copy1 = null;
                        copy1 = ((String) next);
                        copy = copy1;
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Repository$Excludes\'."));
                    }
                    // The string reference is shared, which is enough because strings are
                    // immutable.
                    uniqueExcludel.add(((String) copy));
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        public Excludes clone() {
            // Delegates to the copy constructor, giving the clone its own list.
            return new Excludes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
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
                lhsExclude = this.getExclude();
                List<String> rhsExclude;
                rhsExclude = that.getExclude();
                // Both sides come from the lazy getter, so an absent list and an empty list
                // compare equal.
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                // Kept consistent with equals by hashing the list read through the getter.
                hashCodeBuilder.append(theExclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                List<String> copyExclude;
                copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Dropping the old list makes the target's content exactly the copied list, never
                // a merge with earlier entries.
                copy.exclude = null;
                List<String> uniqueExcludel;
                uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Used by copyTo when no target is given; it returns an empty wrapper whose list is
        // created later by the getter.
        public Object createCopy() {
            return new Excludes();
        }

    }

}
