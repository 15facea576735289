/*
 * Holds one file-set element as a JAXB-bound bean with field access: source and output
 * directories, a line ending, two mode strings, three nullable Boolean flags, and include and
 * exclude lists kept in the static nested IncludesImpl and ExcludesImpl classes. Each class can
 * duplicate itself in two ways: a copy constructor, which clone uses, and copyTo, which passes
 * every property through a CopyBuilder into either a fresh instance from createCopy or a target
 * the caller supplies. toString, equals and hashCode each create a jaxb2-commons builder and hand
 * it to an overload that appends the properties in one fixed order. The nested list classes' array
 * getters return copies and treat an unset array as empty.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.FileSet;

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
 * With field access JAXB binds the protected fields directly rather than the getters and setters.
 * The empty propOrder leaves the order of the child elements unspecified. The class implements the
 * public FileSet interface, and its two list properties are stored as the concrete nested Impl
 * types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSet", propOrder = {

})
public class FileSetImpl implements Serializable, Cloneable, FileSet, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;

    protected String directory;
    protected String lineEnding;
    // The defaultValue attributes on the three Boolean fields only describe the schema default to
    // JAXB. The fields themselves start as null and the getters return them unchanged, so callers
    // must handle null as well as true and false.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    // The declared type pins unmarshalling to the concrete nested class, which is what lets
    // setIncludes and the copy constructor cast to IncludesImpl.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    protected String fileMode;
    protected String directoryMode;

    // Leaves every property null. JAXB and createCopy both rely on this no-argument form.
    public FileSetImpl()
    {
    }

    // Builds a copy that is shallow for the Strings and Booleans but deep for the two list
    // objects. A null argument yields an instance with every property null instead of throwing.
    public FileSetImpl(FileSetImpl o)
    {
        if (o != null) {
            directory = o.getDirectory();
            lineEnding = o.getLineEnding();
            filtered = o.isFiltered();
            useStrictFiltering = o.isUseStrictFiltering();
            useDefaultExcludes = o.isUseDefaultExcludes();
            outputDirectory = o.getOutputDirectory();
            // Each list object is cloned through its own copy constructor, so the new file set
            // does not share the include or exclude array with o. A null list stays null.
            includes = ((IncludesImpl) o.getIncludes() == null ? null : ((IncludesImpl) o.getIncludes()).clone());
            excludes = ((ExcludesImpl) o.getExcludes() == null ? null : ((ExcludesImpl) o.getExcludes()).clone());
            fileMode = o.getFileMode();
            directoryMode = o.getDirectoryMode();
        }
    }

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDirectory() {
		return directory;
	}

	/**
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDirectory(String value) {
		this.directory = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getLineEnding() {
		return lineEnding;
	}

	/**
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 *            
	 */
	public void setLineEnding(String value) {
		this.lineEnding = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isFiltered() {
		// Returns the stored Boolean as it is: null means the property was never set, and the
		// declared default of false is not substituted here.
		return filtered;
	}

	/**
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setFiltered(Boolean value) {
		this.filtered = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isUseStrictFiltering() {
		return useStrictFiltering;
	}

	/**
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setUseStrictFiltering(Boolean value) {
		this.useStrictFiltering = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isUseDefaultExcludes() {
		// Returns null rather than the declared default of true when the property is unset.
		return useDefaultExcludes;
	}

	/**
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setUseDefaultExcludes(Boolean value) {
		this.useDefaultExcludes = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getOutputDirectory() {
		return outputDirectory;
	}

	/**
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 *            
	 */
	public void setOutputDirectory(String value) {
		this.outputDirectory = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link Includes }
	 *         
	 */
	public Includes getIncludes() {
		return includes;
	}

	/**
	 * 
	 * @param value allowed object is
	 *            {@link Includes }
	 *            
	 */
	public void setIncludes(Includes value) {
		// The argument must be null or an IncludesImpl. Any other implementation of the Includes
		// interface throws ClassCastException here. The object is stored by reference, not copied.
		this.includes = ((IncludesImpl) value);
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link Excludes }
	 *         
	 */
	public Excludes getExcludes() {
		return excludes;
	}

	/**
	 * 
	 * @param value allowed object is
	 *            {@link Excludes }
	 *            
	 */
	public void setExcludes(Excludes value) {
		// The same rule applies as for setIncludes: only null or an ExcludesImpl is accepted, and
		// it is stored by reference.
		this.excludes = ((ExcludesImpl) value);
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getFileMode() {
		return fileMode;
	}

	/**
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 *            
	 */
	public void setFileMode(String value) {
		this.fileMode = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDirectoryMode() {
		return directoryMode;
	}

	/**
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDirectoryMode(String value) {
		this.directoryMode = value;
	}

    public FileSetImpl clone()
    {
        // Delegates to the copy constructor, so a clone deep-copies the include and exclude arrays
        // but not the immutable Strings and Booleans.
        return new FileSetImpl(this);
    }

    // Appends all ten properties in declaration order under their field names. Null values are
    // passed to the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder)
    {
        {
            String theDirectory;
            theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            String theLineEnding;
            theLineEnding = this.getLineEnding();
            toStringBuilder.append("lineEnding", theLineEnding);
        }
        {
            Boolean theFiltered;
            theFiltered = this.isFiltered();
            toStringBuilder.append("filtered", theFiltered);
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
            // The nested list objects are appended as objects. How they are rendered is left to
            // the builder.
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

    public String toString()
    {
        // A JAXBToStringBuilder is created for this object and filled by the overload above. Its
        // result is the returned text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the builder one comparison per property, in the same order that hashCode uses. The
    // builder accumulates the result, and the caller reads it afterwards.
    public void equals(Object object, final EqualsBuilder equalsBuilder)
    {
        // A null or foreign object marks the whole comparison unequal through appendSuper(false).
        // The remaining comparisons are skipped.
        if (!(object instanceof FileSetImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, which leaves the builder's current result
        // in place.
        if (this == object) {
            return;
        }
        final FileSetImpl that = ((FileSetImpl) object);
        {
            String lhsDirectory;
            lhsDirectory = this.getDirectory();
            String rhsDirectory;
            rhsDirectory = that.getDirectory();
            equalsBuilder.append(lhsDirectory, rhsDirectory);
        }
        {
            String lhsLineEnding;
            lhsLineEnding = this.getLineEnding();
            String rhsLineEnding;
            rhsLineEnding = that.getLineEnding();
            equalsBuilder.append(lhsLineEnding, rhsLineEnding);
        }
        {
            Boolean lhsFiltered;
            lhsFiltered = this.isFiltered();
            Boolean rhsFiltered;
            rhsFiltered = that.isFiltered();
            equalsBuilder.append(lhsFiltered, rhsFiltered);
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
            // The nested list objects are handed to the builder rather than compared here. Their
            // own equals compare the array contents.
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

    public boolean equals(Object object)
    {
        // instanceof also rejects null, so equals(null) returns false without touching a builder.
        // A subclass instance passes this check.
        if (!(object instanceof FileSetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal. Any differing property appended by the overload turns
        // the result false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same ten properties in the same order as equals, so two file sets that compare
    // equal also produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            String theDirectory;
            theDirectory = this.getDirectory();
            hashCodeBuilder.append(theDirectory);
        }
        {
            String theLineEnding;
            theLineEnding = this.getLineEnding();
            hashCodeBuilder.append(theLineEnding);
        }
        {
            Boolean theFiltered;
            theFiltered = this.isFiltered();
            hashCodeBuilder.append(theFiltered);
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

    public int hashCode()
    {
        // The builder's accumulated value becomes the hash code. It changes whenever any property
        // changes, so instances used as map keys must not be mutated.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into the target, overwriting all ten. Null source
    // values are written as null too.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final FileSetImpl copy;
        // A null target means a new instance is created through createCopy, so a subclass that
        // overrides createCopy receives instances of its own type.
        if (target == null) {
            copy = ((FileSetImpl) createCopy());
        } else {
            // A non-null target must be a FileSetImpl. Otherwise this cast throws
            // ClassCastException before anything is copied.
            copy = ((FileSetImpl) target);
        }
        {
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            String copyDirectory;
            // Each value goes through the supplied builder, so the copying policy for every
            // property, such as how the nested list objects are duplicated, is decided by the
            // CopyBuilder and not by this class.
            copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            String sourceLineEnding;
            sourceLineEnding = this.getLineEnding();
            String copyLineEnding;
            copyLineEnding = ((String) copyBuilder.copy(sourceLineEnding));
            copy.setLineEnding(copyLineEnding);
        }
        {
            Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            Boolean copyFiltered;
            copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            copy.setFiltered(copyFiltered);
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
            // setIncludes casts the copied value, so the builder must return an IncludesImpl or
            // null here. The same holds for excludes below.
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
        // Returns either the caller's target, now filled, or the newly created instance.
        return copy;
    }

    public Object copyTo(final Object target)
    {
        // Convenience form that copies with a default JAXBCopyBuilder. Pass null to obtain a new
        // independent copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new FileSetImpl();
    }

    // Wraps the repeated exclude entries of a file set. The propOrder names the single array
    // field, and each array element is bound to one repeated exclude element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl implements Serializable, Cloneable, FileSet.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private final static long serialVersionUID = 1L;

        // Null until an array is stored. Every getter treats null as an empty list.
        protected String[] exclude;

        public ExcludesImpl()
        {
        }

        public ExcludesImpl(ExcludesImpl o)
        {
            if (o != null) {
                // o.getExclude() already returns a copy, and copyExclude copies again. A null or
                // empty source leaves this instance's array null.
                copyExclude(o.getExclude());
            }
        }

        /**
         * 
         * @return possible objects are
         *         {@link String }
         *         
         */
        public String[] getExclude()
        {
            // An unset array is reported as a new empty array, never as null, so callers can
            // iterate without a null check.
            if (exclude == null) {
                return new String[ 0]
                ;
            }
            // Returns a copy so that callers cannot alter the stored entries through the array
            // they receive. The String elements themselves are shared.
            String[] retVal = new String[exclude.length];
            System.arraycopy(exclude, 0, retVal, 0, exclude.length);
            return retVal;
        }

        public String getExclude(int idx)
        {
            // With no array, any index fails with IndexOutOfBoundsException. With an array, an
            // index outside 0 to length-1 fails with ArrayIndexOutOfBoundsException, which is a
            // subclass of that exception, so the two cases look alike to callers.
            if (exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return exclude[idx];
        }

        public int getExcludeLength()
        {
            // The count of entries, treating an unset array as 0, consistent with getExclude
            // returning an empty array.
            if (exclude == null) {
                return  0;
            }
            return exclude.length;
        }

        /**
         * 
         * @param values allowed objects are
         *            {@link String }
         *            
         */
        public void setExclude(String[] values)
        {
            // values must not be null: reading its length throws NullPointerException. An empty
            // array is stored as an empty array, not as null.
            int len = values.length;
            this.exclude = new String[len];
            // Copies element by element into a new array, so later changes to the caller's array
            // do not reach this object. Null elements are copied as they are.
            for (int i = 0; (i<len); i ++ ) {
                this.exclude[i] = values[i];
            }
        }

        public String setExclude(int idx, String value)
        {
            // Replaces one entry of the existing array and cannot grow it. If no array was ever
            // set this throws NullPointerException, and an index at or beyond the length throws
            // ArrayIndexOutOfBoundsException.
            this.exclude[idx] = value;
            return value;
        }

        public void copyExclude(String[] source)
        {
            // A null or zero-length source is ignored, leaving the current array untouched rather
            // than clearing it.
            if ((source!= null)&&(source.length> 0)) {
                // Creates the new array with the source's runtime component type through
                // reflection. The cast to String[] therefore requires that type to be String
                // itself.
                String[] copy = ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down to 0. For the source {"a", "b"} it fills copy[1]
                // = "b" and then copy[0] = "a", so the order of entries is preserved.
                for (int i = (source.length - 1); (i>= 0); i --) {
                    Object next = source[i];
                    // A null entry fails this instanceof test, so a source containing null throws
                    // AssertionError here instead of being copied.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl.FileSetImpl$ExcludesImpl\'.");
                    }
                    copy[i] = ((String) next);
                }
                // setExclude copies the freshly built array again, so the stored array is
                // independent of both the source and the temporary copy.
                setExclude(copy);
            }
        }

        public ExcludesImpl clone()
        {
            // Delegates to the copy constructor, giving a clone with its own array. Cloning an
            // instance whose array is unset or empty gives an unset array.
            return new ExcludesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder)
        {
            {
                String[] theExclude;
                // Uses the getter, so an unset array is rendered as an empty one.
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, final EqualsBuilder equalsBuilder)
        {
            // A null or foreign object marks the comparison unequal. The same instance leaves the
            // builder unchanged.
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            {
                String[] lhsExclude;
                // Both sides are read through getExclude, so an unset array and an empty array
                // compare equal. For example, a new ExcludesImpl equals one whose array was set to
                // new String[0].
                lhsExclude = this.getExclude();
                String[] rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        public boolean equals(Object object)
        {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder)
        {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                // Hashes the getter's result as equals compares it, so an unset array and an empty
                // one also hash alike.
                hashCodeBuilder.append(theExclude);
            }
        }

        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder)
        {
            final ExcludesImpl copy;
            if (target == null) {
                // A null target is replaced by the empty instance from createCopy. A non-null
                // target must be an ExcludesImpl or the cast throws ClassCastException.
                copy = ((ExcludesImpl) createCopy());
            } else {
                copy = ((ExcludesImpl) target);
            }
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                String[] copyExclude;
                // The array, which is an empty array when this instance's array is unset, is
                // copied through ObjectFactory.copyOfArray with the same builder. Its result is
                // cast back to String[].
                copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
                // setExclude stores a further element-by-element copy of the result, overwriting
                // whatever entries the target held.
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(final Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy()
        {
            // Supplies the empty instance used by copyTo when no target is given.
            return new ExcludesImpl();
        }

    }

    // The include-side twin of ExcludesImpl. It holds the repeated include entries and follows the
    // same copying, null and equality rules.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl implements Serializable, Cloneable, FileSet.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private final static long serialVersionUID = 1L;

        // Null until an array is stored. The getters treat null as an empty list.
        protected String[] include;

        public IncludesImpl()
        {
        }

        public IncludesImpl(IncludesImpl o)
        {
            if (o != null) {
                // Copies from o's already-copied array. A null or empty source leaves the array
                // null.
                copyInclude(o.getInclude());
            }
        }

        /**
         * 
         * @return possible objects are
         *         {@link String }
         *         
         */
        public String[] getInclude()
        {
            // Reports an unset array as a new empty array, and returns a copy otherwise, so the
            // stored array is never handed out.
            if (include == null) {
                return new String[ 0]
                ;
            }
            String[] retVal = new String[include.length];
            System.arraycopy(include, 0, retVal, 0, include.length);
            return retVal;
        }

        public String getInclude(int idx)
        {
            // Both the unset case and an out-of-range index surface as IndexOutOfBoundsException
            // or its array subclass.
            if (include == null) {
                throw new IndexOutOfBoundsException();
            }
            return include[idx];
        }

        public int getIncludeLength()
        {
            if (include == null) {
                return  0;
            }
            return include.length;
        }

        /**
         * 
         * @param values allowed objects are
         *            {@link String }
         *            
         */
        public void setInclude(String[] values)
        {
            // A null argument throws NullPointerException. Otherwise the entries are copied into a
            // new array of the same length.
            int len = values.length;
            this.include = new String[len];
            for (int i = 0; (i<len); i ++ ) {
                this.include[i] = values[i];
            }
        }

        public String setInclude(int idx, String value)
        {
            // Overwrites one existing slot only. It needs a previously stored array and an index
            // below its length.
            this.include[idx] = value;
            return value;
        }

        public void copyInclude(String[] source)
        {
            // Ignores null or empty input and leaves the current array in place.
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i --) {
                    Object next = source[i];
                    // Any entry that is not a String, including null, stops the copy with
                    // AssertionError.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl.FileSetImpl$IncludesImpl\'.");
                    }
                    copy[i] = ((String) next);
                }
                setInclude(copy);
            }
        }

        public IncludesImpl clone()
        {
            return new IncludesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder)
        {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, final EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            {
                String[] lhsInclude;
                lhsInclude = this.getInclude();
                String[] rhsInclude;
                rhsInclude = that.getInclude();
                // The comparison runs through getInclude, so an unset array and an empty one are
                // equal.
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        public boolean equals(Object object)
        {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder)
        {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder)
        {
            final IncludesImpl copy;
            if (target == null) {
                copy = ((IncludesImpl) createCopy());
            } else {
                copy = ((IncludesImpl) target);
            }
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                String[] copyInclude;
                // Copies through ObjectFactory.copyOfArray with the same builder, and setInclude
                // then replaces the target's entries with a copy of the result.
                copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy()
        {
            return new IncludesImpl();
        }

    }

}
