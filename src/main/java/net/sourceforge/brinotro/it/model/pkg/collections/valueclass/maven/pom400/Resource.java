/*
 * Describes a resource entry: a target path, a filtering flag, a directory, and optional nested
 * include and exclude lists of strings, bound to XML through JAXB field access. The outer class
 * and its two nested list holders share one pattern: clone calls a copy constructor, and toString,
 * equals and hashCode go through the same fields in the same order. copyTo fills either a given
 * target or a new one made by createCopy. The nested holders create their list the first time it
 * is read, so their getters never return null. The outer class leaves includes and excludes null
 * until they are set.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {
    
})
public class Resource
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String targetPath;
    // This default is XML-side only. The field stays null until it is set or unmarshalled, so
    // isFiltering can return null.
    @XmlElement(defaultValue = "false")
    protected Boolean filtering;
    protected String directory;
    // Null here is not the same as an empty holder: in equals, a null includes against an Includes
    // with no entries is unequal.
    protected Resource.Includes includes;
    protected Resource.Excludes excludes;

    public Resource() {
        super();
    }

    // A null argument leaves every field null. Strings and the Boolean are shared, but includes
    // and excludes are cloned, so the two objects never share a list. For example, after cloning a
    // resource whose includes are [a], adding b to the copy's list leaves the source at [a].
    public Resource(Resource o) {
        super();
        if (o!= null) {
            targetPath = o.getTargetPath();
            filtering = o.isFiltering();
            directory = o.getDirectory();
            includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
        }
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setTargetPath(String value) {
        targetPath = value;
    }

    public Boolean isFiltering() {
        return filtering;
    }

    public void setFiltering(Boolean value) {
        filtering = value;
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String value) {
        directory = value;
    }

    public Resource.Includes getIncludes() {
        return includes;
    }

    public void setIncludes(Resource.Includes value) {
        includes = value;
    }

    public Resource.Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(Resource.Excludes value) {
        excludes = value;
    }

    // Goes through the copy constructor, so the nested holders are copied and not shared.
    public Resource clone() {
        return new Resource(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theTargetPath;
        theTargetPath = this.getTargetPath();
        toStringBuilder.append("targetPath", theTargetPath);
        Boolean theFiltering;
        theFiltering = this.isFiltering();
        toStringBuilder.append("filtering", theFiltering);
        String theDirectory;
        theDirectory = this.getDirectory();
        toStringBuilder.append("directory", theDirectory);
        Resource.Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        Resource.Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the five fields in declaration order. The holders are compared with their own
    // equals, which compares lists in order: [a, b] matches [a, b] but not [b, a].
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Resource)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Resource that = ((Resource) object);
        equalsBuilder.append(this.getTargetPath(), that.getTargetPath());
        equalsBuilder.append(this.isFiltering(), that.isFiltering());
        equalsBuilder.append(this.getDirectory(), that.getDirectory());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Resource)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, so equal resources hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTargetPath());
        hashCodeBuilder.append(this.isFiltering());
        hashCodeBuilder.append(this.getDirectory());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target is either the given object cast to Resource or a new one from createCopy. The
    // nested holders are passed whole to copyBuilder and not cloned here, so how deep they are
    // copied depends on that builder. A null source value overwrites whatever the target held.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Resource copy = ((target == null)?((Resource) createCopy()):((Resource) target));
        String sourceTargetPath;
        sourceTargetPath = this.getTargetPath();
        String copyTargetPath;
        copyTargetPath = ((String) copyBuilder.copy(sourceTargetPath));
        copy.setTargetPath(copyTargetPath);
        Boolean sourceFiltering;
        sourceFiltering = this.isFiltering();
        Boolean copyFiltering;
        copyFiltering = ((Boolean) copyBuilder.copy(sourceFiltering));
        copy.setFiltering(copyFiltering);
        String sourceDirectory;
        sourceDirectory = this.getDirectory();
        String copyDirectory;
        copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
        copy.setDirectory(copyDirectory);
        Resource.Includes sourceIncludes;
        sourceIncludes = this.getIncludes();
        Resource.Includes copyIncludes;
        copyIncludes = ((Resource.Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        Resource.Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        Resource.Excludes copyExcludes;
        copyExcludes = ((Resource.Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its target when the caller passes none.
    public Object createCopy() {
        return new Resource();
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until getExclude first runs, and every method here reads it through that
        // getter. As a result, a list that was never created acts exactly like an empty one in
        // equals, hashCode and toString.
        protected List<String> exclude;

        public Excludes() {
            super();
        }

        // Calling o.getExclude creates o's list if it is missing, so copying can change the
        // source's field from null to an empty list. The entries go into a list newly created for
        // this instance.
        public Excludes(Resource.Excludes o) {
            super();
            if (o!= null) {
                copyExclude(o.getExclude(), this.getExclude());
            }
        }

        // Returns the live list, not a copy. There is no setter, so callers add and remove entries
        // through this list.
        public List<String> getExclude() {
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return exclude;
        }

        // Appends each source entry to target in order and keeps duplicates. An empty source
        // leaves target unchanged. The source must not be null, which getExclude ensures. An
        // element that is not a String, for example one added through a raw-type reference, raises
        // AssertionError naming that value.
        static void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    {
                        Object copy;
                        if (next instanceof String) {
                            copy = ((String) next);
                        } else {
                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Resource$Excludes'."));
                        }
                        target.add(((String) copy));
                    }
                }
            }
        }

        public Resource.Excludes clone() {
            return new Resource.Excludes(this);
        }

        // Reading through the getter means that even toString creates the list if it is missing.
        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Resource.Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Resource.Excludes that = ((Resource.Excludes) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Resource.Excludes)) {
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
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Nulls the target's field before calling getExclude, so the target gets a new list
        // instead of having entries appended to its old one. A caller still holding the old list
        // will not see the copied entries. For example, a source of [a, b] copied over a target
        // holding [c] leaves the target with [a, b], while the old list still holds [c].
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Resource.Excludes copy = ((target == null)?((Resource.Excludes) createCopy()):((Resource.Excludes) target));
            List<String> sourceExclude;
            sourceExclude = this.getExclude();
            List<String> copyExclude;
            copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
            copy.exclude = null;
            List<String> uniqueExcludel = copy.getExclude();
            uniqueExcludel.addAll(copyExclude);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Resource.Excludes();
        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Created lazily by getInclude, as in Excludes, so a list never created acts like an empty
        // one.
        protected List<String> include;

        public Includes() {
            super();
        }

        // Reading o.getInclude can give o an empty list where it had none. This instance receives
        // its own new list.
        public Includes(Resource.Includes o) {
            super();
            if (o!= null) {
                copyInclude(o.getInclude(), this.getInclude());
            }
        }

        // Returns the live list, and callers change the entries through it. There is no setter.
        public List<String> getInclude() {
            if (include == null) {
                include = new ArrayList<String>();
            }
            return include;
        }

        // Appends the entries in order and keeps duplicates. A non-String element raises
        // AssertionError. The source must not be null, which getInclude ensures.
        static void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    {
                        Object copy;
                        if (next instanceof String) {
                            copy = ((String) next);
                        } else {
                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Resource$Includes'."));
                        }
                        target.add(((String) copy));
                    }
                }
            }
        }

        public Resource.Includes clone() {
            return new Resource.Includes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Resource.Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Resource.Includes that = ((Resource.Includes) object);
            // List equality is order-sensitive, so the same strings in a different order make the
            // holders unequal.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Resource.Includes)) {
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
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's list with a new one before adding the copied entries, so any list
        // the target held before keeps its old contents.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Resource.Includes copy = ((target == null)?((Resource.Includes) createCopy()):((Resource.Includes) target));
            List<String> sourceInclude;
            sourceInclude = this.getInclude();
            List<String> copyInclude;
            copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
            copy.include = null;
            List<String> uniqueIncludel = copy.getInclude();
            uniqueIncludel.addAll(copyInclude);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Used by copyTo when the caller gives no target.
        public Object createCopy() {
            return new Resource.Includes();
        }

    }

}
