/*
 * Holds one resource entry of a JAXB-bound model: a target path, a filtering flag, a directory,
 * and include and exclude lists. Each list lives in its own nested class that wraps a String
 * array. JAXB reads and writes the fields directly because access is set to FIELD, and the empty
 * propOrder gives child elements no fixed order. The copy constructor behind clone() shares the
 * immutable strings and Boolean but clones the nested lists, while copyTo passes every field
 * through a CopyBuilder. equals, hashCode and toString each hand off to an overload that takes a
 * builder and visits the same fields in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Resource;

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

@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Resource", propOrder = {})
public class ResourceImpl
    implements Serializable, Cloneable, Resource, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String targetPath;
    // The annotation records a default of "false", but the field itself starts null and
    // isFiltering returns it unchanged, so callers must be ready for null.
    @javax.xml.bind.annotation.XmlElement(defaultValue = "false")
    protected Boolean filtering;
    protected String directory;
    // Stored as the concrete IncludesImpl, so setIncludes casts its argument to this type. Passing
    // any other Resource.Includes implementation throws ClassCastException, while null is stored
    // as is; the excludes field below follows the same rule.
    @javax.xml.bind.annotation.XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @javax.xml.bind.annotation.XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;

    public ResourceImpl() {
    }

    // A null source leaves every field null, the same state the no-argument constructor gives.
    // Sharing the Strings and the Boolean is enough because they cannot change. The nested lists
    // are cloned so that an in-place write to one object's include or exclude array does not show
    // in the other.
    public ResourceImpl(final ResourceImpl o) {
        if (o!= null) {
            this.targetPath = o.getTargetPath();
            this.filtering = o.isFiltering();
            this.directory = o.getDirectory();
            // Each nested list goes through its own copy constructor via clone(), which copies the
            // String array element by element; a null list stays null.
            this.includes = (((IncludesImpl) o.getIncludes() == null)?null:((IncludesImpl) o.getIncludes()).clone());
            this.excludes = (((ExcludesImpl) o.getExcludes() == null)?null:((ExcludesImpl) o.getExcludes()).clone());
        }
    }

    public String getTargetPath() {
        return this.targetPath;
    }

    public void setTargetPath(final String value) {
        this.targetPath = value;
    }

    public Boolean isFiltering() {
        return this.filtering;
    }

    public void setFiltering(final Boolean value) {
        this.filtering = value;
    }

    public String getDirectory() {
        return this.directory;
    }

    public void setDirectory(final String value) {
        this.directory = value;
    }

    public Resource.Includes getIncludes() {
        return this.includes;
    }

    public void setIncludes(final Resource.Includes value) {
        this.includes = ((IncludesImpl) value);
    }

    public Resource.Excludes getExcludes() {
        return this.excludes;
    }

    public void setExcludes(final Resource.Excludes value) {
        this.excludes = ((ExcludesImpl) value);
    }

    // Built on the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // path exists and the result has its own nested lists.
    public ResourceImpl clone() {
        return new ResourceImpl(this);
    }

    // Appends the five properties in declaration order under their property names; the nested
    // lists are handed to the builder as objects.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theTargetPath;
            theTargetPath = this.getTargetPath();
            toStringBuilder.append("targetPath", theTargetPath);
        }
        {
            final Boolean theFiltering;
            theFiltering = this.isFiltering();
            toStringBuilder.append("filtering", theFiltering);
        }
        {
            final String theDirectory;
            theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            final Resource.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            final Resource.Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
    }

    // Starts a JAXBToStringBuilder on this object and lets the overload above fill it, so both
    // forms list the same fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another type marks the builder unequal through appendSuper(false). For the
    // very same instance it returns without appending, leaving the builder's result as it was.
    // Otherwise the five fields are compared pairwise, in the same order hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResourceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ResourceImpl that = ((ResourceImpl) object);
        equalsBuilder.append(this.getTargetPath(), that.getTargetPath());
        equalsBuilder.append(this.isFiltering(), that.isFiltering());
        equalsBuilder.append(this.getDirectory(), that.getDirectory());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
    }

    // A null argument fails the instanceof test and returns false. Comparing an object with itself
    // returns true before any JAXBEqualsBuilder is built.
    public boolean equals(final Object object) {
        if (!(object instanceof ResourceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds exactly the fields equals compares, in the same order, so the two stay consistent.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // With a null target, a fresh object comes from createCopy. Otherwise the target is cast to
    // ResourceImpl, so a target of any other type throws ClassCastException, and its five fields
    // are overwritten in place. Each value passes through copyBuilder.copy, and setIncludes and
    // setExcludes then cast the nested results, so the builder must return IncludesImpl and
    // ExcludesImpl instances or null. The filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ResourceImpl copy = ((target == null)?((ResourceImpl) createCopy()):((ResourceImpl) target));
        {
            final String sourceTargetPath;
            sourceTargetPath = this.getTargetPath();
            final String copyTargetPath = ((String) copyBuilder.copy(sourceTargetPath));
            copy.setTargetPath(copyTargetPath);
        }
        {
            final Boolean sourceFiltering;
            sourceFiltering = this.isFiltering();
            final Boolean copyFiltering = ((Boolean) copyBuilder.copy(sourceFiltering));
            copy.setFiltering(copyFiltering);
        }
        {
            final String sourceDirectory;
            sourceDirectory = this.getDirectory();
            final String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            final Resource.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            final Resource.Includes copyIncludes = ((Resource.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            final Resource.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final Resource.Excludes copyExcludes = ((Resource.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder; pass null as target to get a new object back.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ResourceImpl();
    }

    // Wraps the exclude list as a String array that may be null. The whole-array readers treat
    // null as an empty list: getExclude returns a zero-length array and getExcludeLength returns
    // 0. The whole-array getter and setter both copy, so callers never hold a reference to the
    // internal array.
    @javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, Resource.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] exclude;

        public ExcludesImpl() {
        }

        // Leaves the array null when the source is null or holds no entries, because copyExclude
        // ignores null and empty input.
        public ExcludesImpl(final ExcludesImpl o) {
            if (o!= null) {
                copyExclude(o.getExclude());
            }
        }

        // Returns a fresh array on every call, so writing into the result never changes this
        // object. For example, with exclude = {"a","b"} the caller gets a new two-element array,
        // and setting its index 0 leaves the stored "a" in place.
        public String[] getExclude() {
            if (this.exclude == null) {
                return new String[ 0 ] ;
            }
            final String[] retVal = new String[this.exclude.length];
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        // With no array set, this throws IndexOutOfBoundsException explicitly. With an array, an
        // idx outside 0..length-1 raises ArrayIndexOutOfBoundsException, a subclass, so one catch
        // covers both cases.
        public String getExclude(final int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        public int getExcludeLength() {
            if (this.exclude == null) {
                return 0;
            }
            return this.exclude.length;
        }

        // Copies the given array element by element into a new one, so later changes to the
        // caller's array do not reach this object. A null argument throws NullPointerException at
        // values.length, and an empty array stores a zero-length array rather than null.
        public void setExclude(final String[] values) {
            final int len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i += 1) {
                this.exclude[i] = values[i];
            }
        }

        // Writes into the existing array in place, so it needs an array stored beforehand: with a
        // null array it throws NullPointerException, and idx must lie within 0..length-1. Returns
        // the value it stored.
        public String setExclude(final int idx, final String value) {
            this.exclude[idx] = value;
            return value;
        }

        // Null or empty input returns without changing the field. Otherwise it fills a new array
        // from the last index down and only then hands it to setExclude, which copies it once
        // more. Any element that is not a String, null included, raises AssertionError before the
        // field changes: for source {"a", null} the loop starts at index 1, finds null and throws,
        // leaving exclude untouched.
        public void copyExclude(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[])((String[])Array.newInstance(source.getClass().getComponentType(), source.length)));
                {
                    for (int i = (source.length-1); (i>= 0); i += -1) {
                        final Object next = source[i];
                        if (!(next instanceof String)) {
                            throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ResourceImpl$ExcludesImpl\'."));
                        }
                        copy[i] = ((String) next);
                    }
                }
                setExclude(copy);
            }
        }

        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by getExclude, so a null array and a zero-length one both
        // turn into empty arrays and count as equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(final Object object) {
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

        // Hashes the same copied array that equals compares, so a null list and an empty one hash
        // alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getExclude never returns null, so copyOfArray always receives an array, at least an
        // empty one; its result is stored through setExclude, which copies it again. A non-null
        // target must be an ExcludesImpl or the cast throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            {
                final String[] sourceExclude;
                sourceExclude = this.getExclude();
                final String[] copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ExcludesImpl();
        }

    }

    // Same structure as ExcludesImpl, for the include list: a nullable String array read through
    // copying getters that treat null as empty.
    @javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, Resource.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] include;

        public IncludesImpl() {
        }

        // Leaves the array null when the source is null or holds no entries.
        public IncludesImpl(final IncludesImpl o) {
            if (o!= null) {
                copyInclude(o.getInclude());
            }
        }

        public String[] getInclude() {
            if (this.include == null) {
                return new String[ 0 ] ;
            }
            final String[] retVal = new String[this.include.length];
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when no array was ever set, before any index is
        // checked.
        public String getInclude(final int idx) {
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        public int getIncludeLength() {
            if (this.include == null) {
                return 0;
            }
            return this.include.length;
        }

        // Stores a private copy of the caller's array; null input throws NullPointerException.
        public void setInclude(final String[] values) {
            final int len = values.length;
            this.include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i += 1) {
                this.include[i] = values[i];
            }
        }

        // In-place write that needs an array stored beforehand and an idx within its bounds.
        public String setInclude(final int idx, final String value) {
            this.include[idx] = value;
            return value;
        }

        // Ignores null or empty input. It rejects any element that is not a String, null included,
        // with AssertionError, scanning from the end before the field is touched.
        public void copyInclude(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[])((String[])Array.newInstance(source.getClass().getComponentType(), source.length)));
                {
                    for (int i = (source.length-1); (i>= 0); i += -1) {
                        final Object next = source[i];
                        if (!(next instanceof String)) {
                            throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ResourceImpl$IncludesImpl\'."));
                        }
                        copy[i] = ((String) next);
                    }
                }
                setInclude(copy);
            }
        }

        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Works on the copied arrays from getInclude, so a missing list equals an empty one.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof IncludesImpl)) {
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
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills a new IncludesImpl, or the given target, which must be an IncludesImpl, with the
        // builder's copy of the include array.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            {
                final String[] sourceInclude;
                sourceInclude = this.getInclude();
                final String[] copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new IncludesImpl();
        }

    }

}
