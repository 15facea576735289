/*
 * Holds one resource entry of a project model as a JAXB-bound bean: a target path, a filtering
 * flag, a directory, and nested include and exclude pattern lists kept in the IncludesImpl and
 * ExcludesImpl inner classes. Each of the three classes has a copy constructor behind clone().
 * Each also has builder-driven toString, equals and hashCode methods that walk the same fields in
 * the same order, and a copyTo that fills a given target or a fresh instance from createCopy. The
 * outer copy shares the strings and flag but clones the nested lists, so editing a copy's patterns
 * leaves the source untouched.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Resource;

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
 * Field access makes JAXB read and write the fields below directly rather than through the
 * accessors, so the setter casts are not applied during binding; the empty propOrder leaves child
 * element order unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {

})
@SuppressWarnings("all")
public class ResourceImpl
    implements Serializable, Cloneable, Resource, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String targetPath;
    // The field starts null despite the declared default of false; isFiltering returns that null,
    // so unboxing it into a boolean throws NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean filtering;
    protected String directory;
    // Declared as the concrete inner type, so setIncludes, the copy constructor and copyTo all
    // cast to IncludesImpl; the type attribute tells JAXB which class to instantiate.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;

    public ResourceImpl() {
        super();
    }

    /**
     * Creates a copy of the specified object. A null object yields an empty instance.
     * 
     * @param o
     *     The object to copy
     */
    public ResourceImpl(ResourceImpl o) {
        super();
        // A null source leaves every field null, the same state as the no-argument constructor.
        if (o == null) {
            return ;
        }
        {
            // Strings and the Boolean are immutable, so sharing their references is enough for an
            // independent copy.
            String theTargetPath;
            theTargetPath = o.getTargetPath();
            this.targetPath = theTargetPath;
        }
        {
            Boolean theFiltering;
            theFiltering = o.isFiltering();
            this.filtering = theFiltering;
        }
        {
            String theDirectory;
            theDirectory = o.getDirectory();
            this.directory = theDirectory;
        }
        {
            // The cast throws ClassCastException if the source holds another Includes
            // implementation; a non-null value is cloned so the copy gets its own pattern list,
            // and null stays null.
            ResourceImpl.IncludesImpl theIncludes;
            theIncludes = ((ResourceImpl.IncludesImpl) o.getIncludes());
            this.includes = ((theIncludes == null)?null:theIncludes.clone());
        }
        {
            ResourceImpl.ExcludesImpl theExcludes;
            theExcludes = ((ResourceImpl.ExcludesImpl) o.getExcludes());
            this.excludes = ((theExcludes == null)?null:theExcludes.clone());
        }
    }

    public String getTargetPath() {
        return this.targetPath;
    }

    public void setTargetPath(String value) {
        this.targetPath = value;
    }

    public Boolean isFiltering() {
        return this.filtering;
    }

    public void setFiltering(Boolean value) {
        this.filtering = value;
    }

    public String getDirectory() {
        return this.directory;
    }

    public void setDirectory(String value) {
        this.directory = value;
    }

    public Resource.Includes getIncludes() {
        return this.includes;
    }

    // Only an IncludesImpl or null is accepted; any other Resource.Includes implementation fails
    // the cast with ClassCastException.
    public void setIncludes(Resource.Includes value) {
        this.includes = ((ResourceImpl.IncludesImpl) value);
    }

    public Resource.Excludes getExcludes() {
        return this.excludes;
    }

    // Same cast rule as setIncludes: only an ExcludesImpl or null gets through.
    public void setExcludes(Resource.Excludes value) {
        this.excludes = ((ResourceImpl.ExcludesImpl) value);
    }

    // Delegates to the copy constructor rather than Object.clone, so the nested lists are
    // duplicated, not shared, and no CloneNotSupportedException can arise.
    @Override
    public ResourceImpl clone() {
        return new ResourceImpl(this);
    }

    // Appends the five properties under their names in a fixed order; toString() supplies a
    // JAXBToStringBuilder, and a caller can pass its own builder to describe this object inside a
    // larger one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theTargetPath;
            theTargetPath = this.getTargetPath();
            toStringBuilder.append("targetPath", theTargetPath);
        }
        {
            Boolean theFiltering;
            theFiltering = this.isFiltering();
            toStringBuilder.append("filtering", theFiltering);
        }
        {
            String theDirectory;
            theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            Resource.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            Resource.Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field pairs into a caller's builder so this object can be compared as part of an
    // enclosing object. A non-ResourceImpl marks the builder unequal; the same instance returns
    // without appending, leaving the builder's result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ResourceImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Fields are compared in the same order and set that hashCode(HashCodeBuilder) appends
        // them, which keeps equal objects hashing alike; a property added or removed must change
        // in both places.
        final ResourceImpl that = ((ResourceImpl) object);
        {
            String lhsTargetPath;
            lhsTargetPath = this.getTargetPath();
            String rhsTargetPath;
            rhsTargetPath = that.getTargetPath();
            equalsBuilder.append(lhsTargetPath, rhsTargetPath);
        }
        {
            Boolean lhsFiltering;
            lhsFiltering = this.isFiltering();
            Boolean rhsFiltering;
            rhsFiltering = that.isFiltering();
            equalsBuilder.append(lhsFiltering, rhsFiltering);
        }
        {
            String lhsDirectory;
            lhsDirectory = this.getDirectory();
            String rhsDirectory;
            rhsDirectory = that.getDirectory();
            equalsBuilder.append(lhsDirectory, rhsDirectory);
        }
        {
            Resource.Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            Resource.Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {
            Resource.Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            Resource.Excludes rhsExcludes;
            rhsExcludes = that.getExcludes();
            equalsBuilder.append(lhsExcludes, rhsExcludes);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Type mismatch and identity are settled before any builder is made; otherwise a fresh
        // JAXBEqualsBuilder is filled by the builder overload and its verdict returned.
        if ((!(object instanceof ResourceImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five properties that equals compares, in the same order.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theTargetPath;
            theTargetPath = this.getTargetPath();
            hashCodeBuilder.append(theTargetPath);
        }
        {
            Boolean theFiltering;
            theFiltering = this.isFiltering();
            hashCodeBuilder.append(theFiltering);
        }
        {
            String theDirectory;
            theDirectory = this.getDirectory();
            hashCodeBuilder.append(theDirectory);
        }
        {
            Resource.Includes theIncludes;
            theIncludes = this.getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {
            Resource.Excludes theExcludes;
            theExcludes = this.getExcludes();
            hashCodeBuilder.append(theExcludes);
        }
    }

    // A fresh builder is used on each call and nothing is cached, so changing a property while the
    // object sits in a hash-based collection changes its hash.
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property through the builder into target, or into a fresh instance from
    // createCopy when target is null; a non-null target that is not a ResourceImpl fails the cast.
    // Each of the five target properties is replaced through its setter.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ResourceImpl copy = ((target == null)?((ResourceImpl) createCopy()):((ResourceImpl) target));
        {
            String sourceTargetPath;
            sourceTargetPath = this.getTargetPath();
            String copyTargetPath;
            copyTargetPath = ((String) copyBuilder.copy(sourceTargetPath));
            copy.setTargetPath(copyTargetPath);
        }
        {
            Boolean sourceFiltering;
            sourceFiltering = this.isFiltering();
            Boolean copyFiltering;
            copyFiltering = ((Boolean) copyBuilder.copy(sourceFiltering));
            copy.setFiltering(copyFiltering);
        }
        {
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            String copyDirectory;
            copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            Resource.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            Resource.Includes copyIncludes;
            // The builder's result goes through setIncludes, whose cast means it must be an
            // IncludesImpl or null.
            copyIncludes = ((Resource.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Resource.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Resource.Excludes copyExcludes;
            copyExcludes = ((Resource.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder; pass null to get a new ResourceImpl.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; a subclass overriding it makes copyTo
    // produce that subclass.
    public Object createCopy() {
        return new ResourceImpl();
    }

    // Wraps a resource's list of exclude patterns, bound to repeated exclude child elements;
    // copying, equality and hashing all work on that one list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, Resource.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The list is left null until first read; getExclude creates it, which is why the methods
        // below read it only through the getter.
        protected List<String> exclude;

        public ExcludesImpl() {
            super();
        }

        /**
         * Creates a copy of the specified object. A null object yields an empty instance.
         * 
         * @param o
         *     The object to copy
         */
        public ExcludesImpl(ResourceImpl.ExcludesImpl o) {
            super();
            // A null source gives an empty instance whose list is still unallocated.
            if (o == null) {
                return ;
            }
            {
                List<String> sourceExclude;
                sourceExclude = o.getExclude();
                List<String> destinationExclude;
                // The getter allocates this instance's own list, and copyExclude adds the source's
                // strings to it, so the copy shares no list with the source.
                destinationExclude = this.getExclude();
                ResourceImpl.ExcludesImpl.copyExclude(sourceExclude, destinationExclude);
            }
        }

        // Returns the live list, creating an empty ArrayList on the first call; there is no
        // setter, so patterns are added or removed through this list. Because toString, equals and
        // hashCode all go through here, those calls allocate the list, and an untouched instance
        // compares equal to one with an empty list.
        public List<String> getExclude() {
            if (this.exclude == null) {
                this.exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Adds each element of source to target in order; an element that is not a String, null
        // included, fails the instanceof test and raises an AssertionError naming the property and
        // class. Strings are immutable, so adding the same references amounts to a full copy.
        private static void copyExclude(List<String> source, List<String> target) {
            if (source.isEmpty() == false) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = ((Object) it.next());
                    if ((next instanceof String)) {
                        String copy;
                        copy = ((String) next);
                        target.add(copy);
                    } else {
                        throw(new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ResourceImpl$ExcludesImpl\'.")));
                    }
                }
            }
        }

        // Built on the copy constructor, so the result has a separate list holding the same
        // strings.
        @Override
        public ResourceImpl.ExcludesImpl clone() {
            return new ResourceImpl.ExcludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the exclude lists, which the getters create if absent; a type mismatch
        // marks the builder unequal and identity appends nothing.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ResourceImpl.ExcludesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ResourceImpl.ExcludesImpl that = ((ResourceImpl.ExcludesImpl) object);
            {
                List<String> lhsExclude;
                lhsExclude = this.getExclude();
                List<String> rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof ResourceImpl.ExcludesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list obtained through the getter, matching what equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Writes into target, or into a fresh instance when target is null. Nulling copy.exclude
        // before calling the getter gives the target a brand-new list. Any patterns the target
        // held are dropped, while a list reference taken earlier from the target keeps its old
        // contents. The builder's copy of the source list is then appended.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ResourceImpl.ExcludesImpl copy = ((target == null)?((ResourceImpl.ExcludesImpl) createCopy()):((ResourceImpl.ExcludesImpl) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                List<String> copyExclude;
                copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                copy.exclude = null;
                List<String> uniqueExcludel;
                uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        // Uses a new JAXBCopyBuilder; pass null to get a new ExcludesImpl.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Called by copyTo when no target is supplied.
        public Object createCopy() {
            return new ResourceImpl.ExcludesImpl();
        }

    }


    // Holds a resource's include patterns; copying, equality and hashing work exactly as in
    // ExcludesImpl, but on the include list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, Resource.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected List<String> include;

        public IncludesImpl() {
            super();
        }

        /**
         * Creates a copy of the specified object. A null object yields an empty instance.
         * 
         * @param o
         *     The object to copy
         */
        public IncludesImpl(ResourceImpl.IncludesImpl o) {
            super();
            if (o == null) {
                return ;
            }
            {
                List<String> sourceInclude;
                sourceInclude = o.getInclude();
                List<String> destinationInclude;
                destinationInclude = this.getInclude();
                ResourceImpl.IncludesImpl.copyInclude(sourceInclude, destinationInclude);
            }
        }

        // Lazily allocated live list, as with getExclude; the pattern list is edited in place
        // through it, and reading it through toString, equals or hashCode allocates it.
        public List<String> getInclude() {
            if (this.include == null) {
                this.include = new ArrayList<String>();
            }
            return this.include;
        }

        // Same copy rule as copyExclude: each element must be a non-null String or an
        // AssertionError is thrown, here naming the Include property.
        private static void copyInclude(List<String> source, List<String> target) {
            if (source.isEmpty() == false) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = ((Object) it.next());
                    if ((next instanceof String)) {
                        String copy;
                        copy = ((String) next);
                        target.add(copy);
                    } else {
                        throw(new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ResourceImpl$IncludesImpl\'.")));
                    }
                }
            }
        }

        @Override
        public ResourceImpl.IncludesImpl clone() {
            return new ResourceImpl.IncludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ResourceImpl.IncludesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ResourceImpl.IncludesImpl that = ((ResourceImpl.IncludesImpl) object);
            {
                List<String> lhsInclude;
                lhsInclude = this.getInclude();
                List<String> rhsInclude;
                rhsInclude = that.getInclude();
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof ResourceImpl.IncludesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // As in ExcludesImpl.copyTo, the target's list is replaced by a fresh one before the
        // copied patterns are added, so a reused target keeps none of its previous entries.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ResourceImpl.IncludesImpl copy = ((target == null)?((ResourceImpl.IncludesImpl) createCopy()):((ResourceImpl.IncludesImpl) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                List<String> copyInclude;
                copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                copy.include = null;
                List<String> uniqueIncludel;
                uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ResourceImpl.IncludesImpl();
        }

    }

}
