/*
 * Models a module set as a JAXB-bound value object with field access: an includeSubModules flag,
 * two nested string lists (Includes and Excludes), and source and binary settings held in
 * ModuleSources and ModuleBinaries. The copy constructor, and clone through it, shares the Boolean
 * and calls clone() on each non-null nested object. copyTo instead sends all five properties
 * through a CopyBuilder into a supplied or freshly created instance. toString, equals and hashCode
 * visit the same five properties in one fixed order, so equal sets hash alike. Each nested list
 * keeps its array behind copying accessors and treats a null array like an empty one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111;

import java.io.Serializable;
import java.lang.reflect.Array;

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
@XmlType(name = "ModuleSet", propOrder = {})
public class ModuleSet
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

	private final static long serialVersionUID = 1L;
	
    // No code here applies the annotation's default: the field starts null and isIncludeSubModules
    // returns it as stored.
    @XmlElement(defaultValue = "true")
    protected Boolean includeSubModules;
    protected Includes includes;
    protected Excludes excludes;
    // In the copy constructor this is copied only through the type's own clone(); in copyTo it is
    // copied only through the builder.
    protected ModuleSources sources;
    protected ModuleBinaries binaries;

    public ModuleSet() {
        
    }

    // A null argument leaves all five fields null. The Boolean reference is shared because Boolean
    // is immutable. Each nested object is cloned only when it is non-null, so the copy's Includes
    // and Excludes hold their own arrays.
    public ModuleSet(ModuleSet o) {
        if (o!= null) {
            this.includeSubModules = o.isIncludeSubModules();
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.sources = ((o.getSources() == null)?null:o.getSources().clone());
            this.binaries = ((o.getBinaries() == null)?null:o.getBinaries().clone());
        }
    }

    /**
     * <p>Документация:
     * <p>Whether to include sub modules or not.
     * 
     * @return
     *     может быть {@code null}
     */
    public Boolean isIncludeSubModules() {
        // Unboxing the result into a boolean throws NullPointerException when the flag was never
        // set; no default is substituted here.
        return includeSubModules;
    }

    /**
     * <p>Документация:
     * <p>Whether to include sub modules or not.
     * 
     * @param value
     *     может быть {@code null}
     */
    public void setIncludeSubModules(Boolean value) {
        this.includeSubModules = value;
    }

    /**
     * <p>Документация:
     * < ! -- specify which modules to include in this module set -- >.
     * 
     * @return
     *     может быть {@code null}
     */
    public Includes getIncludes() {
        return includes;
    }

    /**
     * <p>Документация:
     * < ! -- specify which modules to include in this module set -- >.
     * 
     * @param value
     *     может быть {@code null}
     */
    public void setIncludes(Includes value) {
        this.includes = value;
    }

    /**
     * <p>Документация:
     * < ! -- specify which modules to exclude from this module set -- >.
     * 
     * @return
     *     может быть {@code null}
     */
    public Excludes getExcludes() {
        return excludes;
    }

    /**
     * <p>Документация:
     * < ! -- specify which modules to exclude from this module set -- >.
     * 
     * @param value
     *     может быть {@code null}
     */
    public void setExcludes(Excludes value) {
        this.excludes = value;
    }

    /**
     * <p>Документация:
     * < ! -- contain configuration on which module sources to include -- >.
     * 
     * @return
     *     может быть {@code null}
     */
    public ModuleSources getSources() {
        return sources;
    }

    /**
     * <p>Документация:
     * < ! -- contain configuration on which module sources to include -- >.
     * 
     * @param value
     *     может быть {@code null}
     */
    public void setSources(ModuleSources value) {
        this.sources = value;
    }

    /**
     * <p>Документация:
     * < ! -- contain configuration on which dependencies to include in this module set -- >.
     * 
     * @return
     *     может быть {@code null}
     */
    public ModuleBinaries getBinaries() {
        return binaries;
    }

    /**
     * <p>Документация:
     * < ! -- contain configuration on which dependencies to include in this module set -- >.
     * 
     * @param value
     *     может быть {@code null}
     */
    public void setBinaries(ModuleBinaries value) {
        this.binaries = value;
    }

	/** 
	 * {@inheritDoc}
	 * 
	 * 
	 */
	@Override
    public ModuleSet clone() {
    	// Delegates to the copy constructor, so nested objects are cloned rather than shared with
    	// the original.
    	return new ModuleSet(this);
    }

	/** 
	 * {@inheritDoc}
	 * 
	 * 
	 */
	@Override
    public void toString(
    	final ToStringBuilder toStringBuilder
    ) {
        // Appends the five properties as named pairs in declaration order, passing nulls to the
        // builder unchanged.
        Boolean theIncludeSubModules;
        theIncludeSubModules = this.isIncludeSubModules();
        toStringBuilder.append("includeSubModules", theIncludeSubModules);
        Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        ModuleSources theSources;
        theSources = this.getSources();
        toStringBuilder.append("sources", theSources);
        ModuleBinaries theBinaries;
        theBinaries = this.getBinaries();
        toStringBuilder.append("binaries", theBinaries);
    }

	/** 
	 * {@inheritDoc}
	 * 
	 * 
	 */
	@Override
    public String toString() {
        // Binds a fresh JAXBToStringBuilder to this object and fills it through the builder
        // overload, so both overloads list the same fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

	/** 
	 * {@inheritDoc}
	 * 
	 * 
	 */
	@Override
    public void equals(
    	final Object object, 
    	final EqualsBuilder equalsBuilder
    ) {
        // Null or any non-ModuleSet marks the builder unequal through appendSuper(false). The
        // identity check that follows skips field comparison for the same instance and leaves the
        // builder as it was.
        if (!(object instanceof ModuleSet)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final ModuleSet that = ((ModuleSet) object);
        // Property order here matches the order in hashCode; the nested Includes and Excludes are
        // compared as whole objects, not as raw arrays.
        equalsBuilder.append(this.isIncludeSubModules(), that.isIncludeSubModules());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getSources(), that.getSources());
        equalsBuilder.append(this.getBinaries(), that.getBinaries());
    }

	/** 
	 * {@inheritDoc}
	 * 
	 * 
	 */
	@Override
    public boolean equals(Object object) {
        // Returns early for null, a foreign type or the same instance, so a builder is built only
        // when fields must be compared.
        if (!(object instanceof ModuleSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

	/** 
	 * {@inheritDoc}
	 * 
	 * 
	 */
	@Override
    public void hashCode(
    	final HashCodeBuilder hashCodeBuilder
    ) {
        // Appends the same five properties that equals compares, so equal sets produce equal hash
        // codes.
        hashCodeBuilder.append(this.isIncludeSubModules());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.getSources());
        hashCodeBuilder.append(this.getBinaries());
    }

	/** 
	 * {@inheritDoc}
	 * 
	 * 
	 */
	@Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

	/** 
	 * {@inheritDoc}
	 * 
	 * 
	 */
	@Override
    public Object copyTo(
    	final Object target, 
    	final CopyBuilder copyBuilder
    ) {
        // A null target is replaced by a fresh instance from createCopy. A non-null target must be
        // a ModuleSet, or the cast throws ClassCastException, and its fields are overwritten in
        // place. The five properties are copied one by one in declaration order.
        final ModuleSet copy = ((target == null)?((ModuleSet) createCopy()):((ModuleSet) target));
        Boolean sourceIncludeSubModules;
        sourceIncludeSubModules = this.isIncludeSubModules();
        Boolean copyIncludeSubModules;
        // Even the Boolean goes through the builder, and its result is always set, replacing any
        // value the target already had.
        copyIncludeSubModules = ((Boolean) copyBuilder.copy(sourceIncludeSubModules));
        copy.setIncludeSubModules(copyIncludeSubModules);
        Includes sourceIncludes;
        sourceIncludes = this.getIncludes();
        Includes copyIncludes;
        copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        Excludes copyExcludes;
        copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        ModuleSources sourceSources;
        sourceSources = this.getSources();
        ModuleSources copySources;
        // Sources and binaries are handed to the builder like the other properties, so how deeply
        // they are copied is decided by copyBuilder rather than by clone().
        copySources = ((ModuleSources) copyBuilder.copy(sourceSources));
        copy.setSources(copySources);
        ModuleBinaries sourceBinaries;
        sourceBinaries = this.getBinaries();
        ModuleBinaries copyBinaries;
        copyBinaries = ((ModuleBinaries) copyBuilder.copy(sourceBinaries));
        copy.setBinaries(copyBinaries);
        return copy;
    }

	/** 
	 * {@inheritDoc}
	 * 
	 * 
	 */
	@Override
    public Object copyTo(
    	final Object target
    ) {
        // Creates a new JAXBCopyBuilder per call and reuses the two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

	/** 
	 * {@inheritDoc}
	 * 
	 * 
	 */
	@Override
    public Object createCopy() {
        // Supplies the empty ModuleSet that copyTo fills when no target is given.
        return (new ModuleSet());
    }
    
    
    

    // Holds the include list in an array that callers do not get directly: getInclude returns a
    // copy and setInclude(String[]) stores a copy, while setInclude(int, String) writes into the
    // stored array. Null storage and an empty array behave alike for getInclude, getIncludeLength,
    // equals and hashCode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes 
        implements 
        Serializable, 
        Cloneable, 
        CopyTo, 
        Copyable, 
        Equals, 
        HashCode, 
        ToString
    {

    	private final static long serialVersionUID = 1L;
    	
        // Null until something is stored; copying from a source with no entries keeps it null,
        // because copyInclude does nothing for empty input.
        protected String[] include;

        public Includes() {
            
        }

        // Feeds the source's getInclude copy to copyInclude, so an empty source yields null
        // storage here, not an empty array.
        public Includes(Includes o) {
            if (o!= null) {
                this.copyInclude(o.getInclude());
            }
        }

        /**
         * <p>Документация:
         * < ! -- define the list of modules to include in this set -- >.
         * 
		 * Если элементов нет, то возвращается пустой массив.
         * 
         */
        public String[] getInclude() {
            // Allocates a new array each call; for stored {"core","web"} the caller gets a
            // separate length-2 array that can be changed freely.
            if (this.include == null) {
                return new String[0] ;
            } else {
                String[] retVal;
                retVal = new String[this.include.length];
                System.arraycopy(this.include, 0, retVal, 0, this.include.length);
                return (retVal);
            }
        }

        /**
         * <p>Документация:
         * < ! -- define the list of modules to include in this set -- >.
         * 
         */
        public String getInclude(int idx) {
            // Null storage throws IndexOutOfBoundsException directly; otherwise an index outside 0
            // to length-1 throws ArrayIndexOutOfBoundsException from the array access.
            if (this.include == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.include[idx];
            }
        }

        /**
         * <p>Документация:
         * < ! -- define the list of modules to include in this set -- >.
         * 
         */
        public int getIncludeLength() {
            // Reports 0 for null storage, consistent with the empty array from getInclude.
            if (this.include == null) {
                return 0;
            } else {
                return this.include.length;
            }
        }

        /**
         * <p>Документация:
         * < ! -- define the list of modules to include in this set -- >.
         * 
         */
        public void setInclude(String[] values) {
            // Replaces the stored array with an element-by-element copy of the same length. A null
            // argument throws NullPointerException on values.length; null elements are copied as
            // they are.
            int len;
            len = values.length;
            this.include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i = (i+ 1)) {
                this.include[i] = values[i];
            }
        }

        /**
         * <p>Документация:
         * < ! -- define the list of modules to include in this set -- >.
         * 
         */
        public String setInclude(int idx, String value) {
            // Writes into the current array without growing it, so there must be a stored array
            // with length greater than idx. Otherwise this throws NullPointerException or
            // ArrayIndexOutOfBoundsException.
            this.include[idx] = value;
            return (value);
        }

        /**
         * <p>Документация:
         * < ! -- define the list of modules to include in this set -- >.
         * 
         */
        public void copyInclude(String[] source) {
            // Does nothing for null or empty input. Otherwise it allocates an array of the
            // source's runtime component type and fills it from the last index down to 0. A null
            // or non-String element throws AssertionError, and the stored array is untouched.
            // setInclude then stores a further copy.
            if ((source!= null)&&(source.length> 0)) {
                String[] copy;
                copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i = (i- 1)) {
                    Object next;
                    next = source[i];
                    if (next instanceof String) {
                        String copy1;
                        copy1 = ((String) next);
                        copy[i] = copy1;
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.ModuleSet$Includes\'."));
                    }
                }
                this.setInclude(copy);
            }
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public ModuleSet.Includes clone() {
            // Uses the copy constructor, so an empty array in the original becomes null storage in
            // the clone; getInclude still returns an empty array for both.
            return (new ModuleSet.Includes(this));
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public void toString(
        	final ToStringBuilder toStringBuilder
        ) {
            String[] theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public void equals(
        	final Object object, 
        	final EqualsBuilder equalsBuilder
        ) {
            // The check names ModuleSet.Includes, so an Excludes holding the same strings is never
            // equal to an Includes.
            if (!(object instanceof ModuleSet.Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final ModuleSet.Includes that = ((ModuleSet.Includes) object);
            // Both sides come from getInclude, so null storage and an empty array reach the
            // builder as equal length-0 arrays.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public boolean equals(Object object) {
            // Short-cuts null, other types and identity before any builder is created.
            if (!(object instanceof ModuleSet.Includes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public void hashCode(
        	final HashCodeBuilder hashCodeBuilder
        ) {
            // Hashes the getInclude copy, so null and empty storage hash the same way, as equals
            // requires.
            hashCodeBuilder.append(this.getInclude());
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public Object copyTo(
        	final Object target, 
        	final CopyBuilder copyBuilder
        ) {
            // getInclude never returns null, so reading sourceInclude.length cannot throw.
            // Arrays.copyOf turns the builder's result into a String[] of that length. The target
            // therefore ends with a non-null array, empty when this instance has no entries, which
            // differs from what clone produces.
            final ModuleSet.Includes copy = ((target == null)?((ModuleSet.Includes) createCopy()):((ModuleSet.Includes) target));
            String[] sourceInclude;
            sourceInclude = this.getInclude();
            String[] copyInclude;
            copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
            copy.setInclude(copyInclude);
            return copy;
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public Object copyTo(
        	final Object target
        ) {
            // Wraps the two-argument overload with a new JAXBCopyBuilder per call.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public Object createCopy() {
            // Returns the blank Includes that copyTo fills when no target is passed.
            return (new ModuleSet.Includes());
        }
        
        
    }


    // Same structure as Includes but a separate type: its equals accepts only ModuleSet.Excludes,
    // so it never equals an Includes or another class's Excludes with the same strings. The stored
    // array stays behind copying accessors, except setExclude(int, String), which writes in place.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes 
        implements 
        Serializable, 
        Cloneable, 
        CopyTo, 
        Copyable, 
        Equals, 
        HashCode, 
        ToString
    {

    	private final static long serialVersionUID = 1L;
    	
        // Stays null until set, including after copying from an empty source, since copyExclude
        // skips empty input.
        protected String[] exclude;

        public Excludes() {
            
        }

        // Copies through copyExclude from the source's getExclude copy; an empty source leaves
        // this array null.
        public Excludes(Excludes o) {
            if (o!= null) {
                this.copyExclude(o.getExclude());
            }
        }

        /**
         * <p>Документация:
         * < ! -- define the list of modules to exclude in this set -- >.
         * 
		 * Если элементов нет, то возвращается пустой массив.
         * 
         */
        public String[] getExclude() {
            // Returns a freshly allocated copy each time, so callers cannot alter the stored
            // exclusions through the result.
            if (this.exclude == null) {
                return new String[0] ;
            } else {
                String[] retVal;
                retVal = new String[this.exclude.length];
                System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
                return (retVal);
            }
        }

        /**
         * <p>Документация:
         * < ! -- define the list of modules to exclude in this set -- >.
         * 
         */
        public String getExclude(int idx) {
            // Explicit IndexOutOfBoundsException when nothing is stored; an out-of-range index on
            // a stored array throws ArrayIndexOutOfBoundsException.
            if (this.exclude == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.exclude[idx];
            }
        }

        /**
         * <p>Документация:
         * < ! -- define the list of modules to exclude in this set -- >.
         * 
         */
        public int getExcludeLength() {
            // Treats null storage as zero entries, in line with getExclude.
            if (this.exclude == null) {
                return 0;
            } else {
                return this.exclude.length;
            }
        }

        /**
         * <p>Документация:
         * < ! -- define the list of modules to exclude in this set -- >.
         * 
         */
        public void setExclude(String[] values) {
            // Stores a new same-length copy of values. Null values throws NullPointerException;
            // null elements pass through.
            int len;
            len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i = (i+ 1)) {
                this.exclude[i] = values[i];
            }
        }

        /**
         * <p>Документация:
         * < ! -- define the list of modules to exclude in this set -- >.
         * 
         */
        public String setExclude(int idx, String value) {
            // Needs an existing array longer than idx, because it neither allocates nor grows
            // storage.
            this.exclude[idx] = value;
            return (value);
        }

        /**
         * <p>Документация:
         * < ! -- define the list of modules to exclude in this set -- >.
         * 
         */
        public void copyExclude(String[] source) {
            // Null or empty input leaves the current array as it is. Otherwise elements are
            // checked from the end down (length 2: indexes 1 then 0); a null element throws
            // AssertionError before anything is stored.
            if ((source!= null)&&(source.length> 0)) {
                String[] copy;
                copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i = (i- 1)) {
                    Object next;
                    next = source[i];
                    if (next instanceof String) {
                        String copy1;
                        copy1 = ((String) next);
                        copy[i] = copy1;
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.ModuleSet$Excludes\'."));
                    }
                }
                this.setExclude(copy);
            }
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public ModuleSet.Excludes clone() {
            // Clones through the copy constructor, turning an empty stored array into null;
            // outward behaviour through getExclude stays the same.
            return (new ModuleSet.Excludes(this));
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public void toString(
        	final ToStringBuilder toStringBuilder
        ) {
            String[] theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public void equals(
        	final Object object, 
        	final EqualsBuilder equalsBuilder
        ) {
            // A ModuleSet.Includes with identical strings fails this test and marks the builder
            // unequal.
            if (!(object instanceof ModuleSet.Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final ModuleSet.Excludes that = ((ModuleSet.Excludes) object);
            // Compares getExclude copies, so null storage matches an empty array.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public boolean equals(Object object) {
            // Returns early for null, other types and the same instance.
            if (!(object instanceof ModuleSet.Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public void hashCode(
        	final HashCodeBuilder hashCodeBuilder
        ) {
            // Hashes the same getExclude copy that equals compares.
            hashCodeBuilder.append(this.getExclude());
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public Object copyTo(
        	final Object target, 
        	final CopyBuilder copyBuilder
        ) {
            // Casts a non-null target or creates one through createCopy. It then stores a String[]
            // of the source length built from the builder's copy, so the target always ends up
            // with a non-null array.
            final ModuleSet.Excludes copy = ((target == null)?((ModuleSet.Excludes) createCopy()):((ModuleSet.Excludes) target));
            String[] sourceExclude;
            sourceExclude = this.getExclude();
            String[] copyExclude;
            copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
            copy.setExclude(copyExclude);
            return copy;
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public Object copyTo(
        	final Object target
        ) {
            // Uses a new JAXBCopyBuilder for each call.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public Object createCopy() {
            // Provides the empty Excludes that copyTo fills when given no target.
            return (new ModuleSet.Excludes());
        }
        
        
    }

}
