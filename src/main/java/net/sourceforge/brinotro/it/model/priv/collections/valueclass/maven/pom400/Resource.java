/*
 * A JAXB-bound value object for one resource entry: a target path, a filtering flag, a directory
 * and optional nested include and exclude string lists. The copy constructor and clone copy the
 * strings and the Boolean by reference and clone the nested lists. copyTo instead sends every
 * property through a CopyBuilder into a new or a caller-supplied instance. equals, hashCode and
 * toString each create a fresh JAXB builder and delegate to an overload that handles the five
 * properties in one fixed order. Includes and Excludes create their lists lazily on the first get,
 * so their getters never return null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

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
 * Field access makes JAXB bind the protected fields directly rather than going through the
 * getters. The empty propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {

})
public class Resource implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String targetPath;
    // The Java field itself starts as null, and isFiltering returns that null until a value is set
    // or unmarshalled, so callers that unbox it must check for null first.
    @XmlElement(defaultValue = "false")
    protected Boolean filtering;
    protected String directory;
    protected Includes includes;
    protected Excludes excludes;

    public Resource() {
        super();
    }

    // A null argument yields an empty Resource. Strings and the Boolean are immutable, so sharing
    // them is enough. The nested lists are cloned, so changing the copy's includes or excludes
    // leaves the source's lists untouched.
    public Resource(final Resource o) {
        super();
        if (o != null) {
            this.targetPath = o.getTargetPath();
            this.filtering = o.isFiltering();
            this.directory = o.getDirectory();
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
        }
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setTargetPath(String value) {
        this.targetPath = value;
    }

    // This getter returns the boxed Boolean, which may be null despite the "is" prefix.
    public Boolean isFiltering() {
        return filtering;
    }

    public void setFiltering(Boolean value) {
        this.filtering = value;
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String value) {
        this.directory = value;
    }

    public Includes getIncludes() {
        return includes;
    }

    public void setIncludes(Includes value) {
        this.includes = value;
    }

    public Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(Excludes value) {
        this.excludes = value;
    }

    // Building through the copy constructor instead of super.clone means the result is always a
    // plain Resource, even when it is called on a subclass instance.
    public Resource clone() {
        return new Resource(this);
    }

    // The five properties are appended in the same order that equals and hashCode use. Null values
    // are passed straight to the builder.
    public void toString(ToStringBuilder toStringBuilder) {
        final String theTargetPath;
        theTargetPath = this.getTargetPath();
        toStringBuilder.append("targetPath", theTargetPath);
        final Boolean theFiltering;
        theFiltering = this.isFiltering();
        toStringBuilder.append("filtering", theFiltering);
        final String theDirectory;
        theDirectory = this.getDirectory();
        toStringBuilder.append("directory", theDirectory);
        final Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        final Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Resource argument records a mismatch with appendSuper(false). A call on the same
    // instance returns without appending, which leaves the builder's running result unchanged.
    // Nested Includes and Excludes are compared by value through the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Resource))) {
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

    // A null argument fails the instanceof test and returns false. Both cheap checks run before
    // any builder is allocated.
    public boolean equals(Object object) {
        if ((!(object instanceof Resource))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This hashes the same properties that equals compares, so objects that are equal produce
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTargetPath());
        hashCodeBuilder.append(this.isFiltering());
        hashCodeBuilder.append(this.getDirectory());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new Resource from createCopy. Any other target is cast, which throws
    // ClassCastException for a non-Resource. Every property of the target is overwritten,
    // including with null when the source property is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Resource copy = ((target == null)?((Resource) createCopy()):((Resource) target));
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
        return copy;
    }

    // This uses a fresh JAXBCopyBuilder, so each call is independent of any earlier copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this factory only when it is not handed a target.
    public Object createCopy() {
        return new Resource();
    }

    // Holds the exclude patterns of a resource as a list of strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The field stays null until getExclude is first called or JAXB fills it during
        // unmarshalling.
        protected List<String> exclude;

        public Excludes() {
            super();
        }

        // The elements are copied into a new list. Calling getExclude on the source also creates
        // the source's list when it was null. For example, a source holding "a" and "b" gives a
        // separate list holding "a" and "b".
        public Excludes(final Excludes o) {
            super();
            if (o!= null) {
                this.copyExclude(o.getExclude(), this.getExclude());
            }
        }

        // The caller receives the live list, and changes to it change this object. There is no
        // setter, so this getter is the only way to add entries.
        public List<String> getExclude() {
            if (this.exclude == null) {
                this.exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // An empty source adds nothing. Any element that is not a String, including a null element
        // because null fails instanceof, triggers an AssertionError partway through, after the
        // earlier elements have already been added to the target.
        private static void copyExclude(final List<String> source, final List<String> target) {
            if (source.isEmpty() == false) {
                for (Iterator<String> it = source.iterator(); it.hasNext(); ) {
                    Object next;
                    next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                        continue;
                    }
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Resource$Excludes'."));
                }
            }
        }

        public Resource.Excludes clone() {
            return new Resource.Excludes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            final List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Resource.Excludes))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Resource.Excludes that = ((Resource.Excludes) object);
            // Both getters create an empty list when the field is unset, so an unset list and an
            // empty list compare as equal.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(Object object) {
            if ((!(object instanceof Resource.Excludes))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Going through getExclude makes an unset list and an empty list hash the same.
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // When a target is supplied, its previous entries are discarded. For example, a target
        // holding "a" that receives a copy from a source holding "b" and "c" ends with exactly "b"
        // and "c".
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Resource.Excludes copy = ((target == null)?((Resource.Excludes) createCopy()):((Resource.Excludes) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                List<String> copyExclude;
                copyExclude = ((List<String>) copyBuilder.copy(sourceExclude));
                // Clearing the field makes getExclude create a fresh list. Without this, addAll
                // would append to the target's existing entries, and the target could end up
                // sharing a list with another object.
                copy.exclude = null;
                List<String> uniqueExcludel;
                uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Resource.Excludes();
        }

    }


    // Mirrors Excludes for the include patterns of a resource, with the same lazy list, copying
    // and equality rules.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The field stays null until getInclude is first called or JAXB fills it during
        // unmarshalling.
        protected List<String> include;

        public Includes() {
            super();
        }

        // A null argument leaves the list unset. Otherwise the elements are copied into this
        // object's own new list, so later edits to either list do not affect the other.
        public Includes(final Includes o) {
            super();
            if (o!= null) {
                this.copyInclude(o.getInclude(), this.getInclude());
            }
        }

        // The caller receives the live, lazily created list, and there is no setter.
        public List<String> getInclude() {
            if (this.include == null) {
                this.include = new ArrayList<String>();
            }
            return this.include;
        }

        // Any element that is not a String, including null, raises an AssertionError after the
        // earlier elements have already been added.
        private static void copyInclude(final List<String> source, final List<String> target) {
            if (source.isEmpty() == false) {
                for (Iterator<String> it = source.iterator(); it.hasNext(); ) {
                    Object next;
                    next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                        continue;
                    }
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Resource$Includes'."));
                }
            }
        }

        public Resource.Includes clone() {
            return new Resource.Includes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            final List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Resource.Includes))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Resource.Includes that = ((Resource.Includes) object);
            // Both getters create an empty list when needed, so an unset list and an empty list
            // compare as equal.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(Object object) {
            if ((!(object instanceof Resource.Includes))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new Includes from createCopy. Any other target must be an Includes,
        // or the cast throws.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Resource.Includes copy = ((target == null)?((Resource.Includes) createCopy()):((Resource.Includes) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                List<String> copyInclude;
                copyInclude = ((List<String>) copyBuilder.copy(sourceInclude));
                // Nulling the field forces getInclude to create a new list, so the copied elements
                // replace rather than extend the target's old entries. For example, a target
                // holding "x" that copies a source holding "y" ends with only "y".
                copy.include = null;
                List<String> uniqueIncludel;
                uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Resource.Includes();
        }

    }

}
