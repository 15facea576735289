/*
 * Holds one resource entry: a target path, a filtering flag, a directory, and nested include and
 * exclude pattern lists, all bound to XML through JAXB. JAXB fills the fields directly, and
 * callers then read and replace them through the getters and setters. The copy constructor and
 * clone duplicate the nested lists by cloning them, while copyTo sends each property through a
 * CopyBuilder. equals, hashCode and toString each create a JAXB builder and feed it the five
 * properties in the same order, which keeps equality and hashing consistent. Each nested class
 * wraps one String array and copies it on every whole-array read and write.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Resource;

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
 * With FIELD access JAXB reads and writes the protected fields directly, not through the
 * accessors, and the empty propOrder sets no order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {

})
public class ResourceImpl
    implements Serializable, Cloneable, Resource, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String targetPath;
    // The default value is binding metadata only and does not initialise the Java field, so it
    // starts null and isFiltering returns null until something assigns it.
    @XmlElement(defaultValue = "false")
    protected Boolean filtering;
    protected String directory;
    // Declared as the concrete nested class so JAXB knows which type to create for this element;
    // setIncludes accepts the interface but casts to this class.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;

    // Leaves every property null; createCopy relies on this for a blank copy target.
    public ResourceImpl() {
    }

    // A null source gives an empty instance rather than an error. The Strings and the Boolean are
    // shared by reference, which is enough because they are immutable. The pattern lists are
    // cloned, so later changes to the source's arrays do not reach this copy.
    public ResourceImpl(ResourceImpl o) {
        if (o != null) {
            this.targetPath = o.getTargetPath();
            this.filtering = o.isFiltering();
            this.directory = o.getDirectory();
            // getIncludes is called twice, once for the null test and once for the clone; a null
            // list stays null.
            this.includes = ((((IncludesImpl) o.getIncludes()) == null) ? null: ((IncludesImpl) o.getIncludes()).clone());
            this.excludes = ((((ExcludesImpl) o.getExcludes()) == null) ? null: ((ExcludesImpl) o.getExcludes()).clone());
        }
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setTargetPath(String value) {
        this.targetPath = value;
    }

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

    public Resource.Includes getIncludes() {
        return includes;
    }

    // Any Resource.Includes that is not an IncludesImpl fails here with ClassCastException; null
    // is stored as null.
    public void setIncludes(Resource.Includes value) {
        this.includes = ((IncludesImpl) value);
    }

    public Resource.Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(Resource.Excludes value) {
        this.excludes = ((ExcludesImpl) value);
    }

    // Delegates to the copy constructor, so Object.clone is never reached and no
    // CloneNotSupportedException handling is needed.
    public ResourceImpl clone() {
        return new ResourceImpl(this);
    }

    // Appends the five properties under their field names, in declaration order, to a builder
    // supplied by the caller.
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

    // Builds the text with a fresh JAXBToStringBuilder on each call and returns what that builder
    // renders.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder so an enclosing object can chain this comparison into its own. A
    // non-ResourceImpl argument, null included, marks the builder unequal. Comparing with itself
    // adds nothing and leaves the builder's current result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ResourceImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        ResourceImpl that = ((ResourceImpl) object);
        // Properties are compared through the getters in the same order hashCode feeds them;
        // commons-lang treats two nulls as equal.
        equalsBuilder.append(this.getTargetPath(), that.getTargetPath());
        equalsBuilder.append(this.isFiltering(), that.isFiltering());
        equalsBuilder.append(this.getDirectory(), that.getDirectory());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
    }

    // The type and identity checks are repeated so these cases return without creating a builder;
    // otherwise the result is whatever the builder overload accumulates.
    public boolean equals(Object object) {
        if ((!(object instanceof ResourceImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the properties that equals compares, or equal instances could hash
    // differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTargetPath());
        hashCodeBuilder.append(this.isFiltering());
        hashCodeBuilder.append(this.getDirectory());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, or into a new instance from createCopy when it is
    // null. A target of another type fails with ClassCastException. Every property of the target
    // is overwritten, with null where this object holds null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ResourceImpl copy = ((null == target)?((ResourceImpl) createCopy()):((ResourceImpl) target));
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
            // The nested list goes to the builder as a single object, unlike the copy constructor,
            // which calls clone on it directly.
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

    // Supplies a new JAXBCopyBuilder; passing null as target yields a new ResourceImpl.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ResourceImpl();
    }

    // Wraps the exclude patterns as one String array. getExclude returns a copy and setExclude
    // stores a copy, so callers never hold the internal array. Only the indexed setter writes into
    // that array in place.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl implements Serializable, Cloneable, Resource.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until a non-empty array is set, because copyExclude skips empty input; the
        // getters report null as an empty array.
        protected String[] exclude;

        public ExcludesImpl() {
        }

        // Copies through copyExclude, so a source whose array is null or empty leaves this field
        // null.
        public ExcludesImpl(ResourceImpl.ExcludesImpl o) {
            if (o != null) {
                this.copyExclude(o.getExclude());
            }
        }

        // A null field yields a new zero-length array; otherwise a fresh copy is returned. For
        // example, a stored {"a","b"} comes back as a new two-element array, and changing it does
        // not touch the field. Because null reads as empty, equals and hashCode treat an unset
        // list and an empty one alike.
        public String[] getExclude() {
            {
                if (exclude == null) {
                    return new String[0] ;
                }
                String[] retVal = new String[this.exclude.length] ;
                System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
                return retVal;
            }
        }

        // A null field throws IndexOutOfBoundsException; an index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException from the array access.
        public String getExclude(int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[ idx ];
        }

        // Reports 0 for a null field, matching the empty array from getExclude.
        public int getExcludeLength() {
            if (this.exclude == null) {
                return  0 ;
            }
            return this.exclude.length;
        }

        // values must not be null, since its length is read first. Elements are copied one by one
        // into a new array, so later changes to values do not affect this object; null elements
        // are kept.
        public void setExclude(String[] values) {
            int len =  values.length ;
            this.exclude = ((String[]) new String[len]) ;
            for (int i =  0 ; (i<len) ; i ++) {
                this.exclude[i] = values[i];
            }
        }

        // Replaces one slot in the current array and returns the value passed in. It cannot grow
        // the array, and with no array set it throws NullPointerException.
        public String setExclude(int idx, String value) {
            this.exclude[idx] = value;
            return value;
        }

        // Checks and copies a source array before storing it; null or empty input returns without
        // touching the field.
        protected void copyExclude(String[] source) {
            if ((source == null) || (source.length <= 0)) {
                return ;
            }
            // The new array takes the runtime component type of source, so a String[] source gives
            // a String[] copy of the same length.
            String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last element to the first, so when several elements are rejected, the
            // one with the highest index is reported.
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // A null element fails this instanceof test as well, so it also raises
                // AssertionError before anything is stored.
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ResourceImpl$ExcludesImpl\'."));
                }
            }
            // setExclude copies the array again, so the stored array is a different object from
            // copy.
            this.setExclude(copy);
        }

        // Uses the copy constructor, so a list that is unset or empty clones to an unset one.
        public ResourceImpl.ExcludesImpl clone() {
            return new ResourceImpl.ExcludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
			String[] theExclude;
			theExclude = this.getExclude();
			toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ResourceImpl.ExcludesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            ResourceImpl.ExcludesImpl that = ((ResourceImpl.ExcludesImpl) object);
            // Compares the arrays returned by getExclude element by element, so a null field
            // compares as a zero-length array.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(Object object) {
            if ((!(object instanceof ResourceImpl.ExcludesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites the target's array with the builder's copy of getExclude's result, which is
        // never null; setExclude then copies that result once more.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ResourceImpl.ExcludesImpl copy = ((null == target)?((ResourceImpl.ExcludesImpl) createCopy()):((ResourceImpl.ExcludesImpl) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                String[] copyExclude;
                copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ResourceImpl.ExcludesImpl();
        }

    }

    // Mirrors ExcludesImpl for the include patterns, with the same copy-on-read and copy-on-write
    // handling, getters that read null as empty, and builder-based equality, hashing and copying.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl implements Serializable, Cloneable, Resource.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] include;

        public IncludesImpl() {
        }

        // As in ExcludesImpl, a null or empty source array leaves include null.
        public IncludesImpl(ResourceImpl.IncludesImpl o) {
            if (o != null) {
                this.copyInclude(o.getInclude());
            }
        }

        // Never returns null: an unset field gives a new zero-length array, and a set one gives a
        // copy that callers may change freely.
        public String[] getInclude() {
            {
                if (include == null) {
                    return new String[0] ;
                }
                String[] retVal = new String[this.include.length] ;
                System.arraycopy(this.include, 0, retVal, 0, this.include.length);
                return retVal;
            }
        }

        public String getInclude(int idx) {
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[ idx ];
        }

        public int getIncludeLength() {
            if (this.include == null) {
                return  0 ;
            }
            return this.include.length;
        }

        // A null values array throws NullPointerException; the elements are copied into a new
        // array.
        public void setInclude(String[] values) {
            int len =  values.length ;
            this.include = ((String[]) new String[len]) ;
            for (int i =  0 ; (i<len) ; i ++) {
                this.include[i] = values[i];
            }
        }

        public String setInclude(int idx, String value) {
            this.include[idx] = value;
            return value;
        }

        // Empty input returns early, and any element that is not a String, null included, raises
        // AssertionError before setInclude runs.
        protected void copyInclude(String[] source) {
            if ((source == null) || (source.length <= 0)) {
                return ;
            }
            String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ResourceImpl$IncludesImpl\'."));
                }
            }
            this.setInclude(copy);
        }

        public ResourceImpl.IncludesImpl clone() {
            return new ResourceImpl.IncludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
			String[] theInclude;
			theInclude = this.getInclude();
			toStringBuilder.append("include", theInclude);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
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
            ResourceImpl.IncludesImpl that = ((ResourceImpl.IncludesImpl) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(Object object) {
            if ((!(object instanceof ResourceImpl.IncludesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Follows the excludes copy: it reads a copy through getInclude, passes it with the shared
        // builder to ObjectFactory.copyOfArray, then stores the result through setInclude.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ResourceImpl.IncludesImpl copy = ((null == target)?((ResourceImpl.IncludesImpl) createCopy()):((ResourceImpl.IncludesImpl) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                String[] copyInclude;
                copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns a blank instance for copyTo to fill; its include array stays null until
        // setInclude runs.
        public Object createCopy() {
            return new ResourceImpl.IncludesImpl();
        }

    }

}
