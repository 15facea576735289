/*
 * Holds one alignment entry as a JAXB-bound value object with field access: an id string, a
 * version string and an optional nested Excludes list of strings. clone() goes through the copy
 * constructor, which shares the strings and clones the nested Excludes. copyTo instead sends every
 * property through a CopyBuilder, into either a supplied target or a fresh instance from
 * createCopy. equals and hashCode feed the same three properties, in the same order, to JAXB-aware
 * builders, so instances that compare equal also hash alike.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111;

import java.io.Serializable;
import java.lang.reflect.Array;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupVersionAlignment", propOrder = {})
public class GroupVersionAlignment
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
	
    protected String id;
    protected String version;
    // Null means there is no excludes element; the copy constructor, toString, equals, hashCode
    // and copyTo all pass a null here along without failing on it.
    protected Excludes excludes;

    public GroupVersionAlignment() {
        
    }

    // A null argument leaves every field null, the same state as the no-arg constructor. The
    // strings are immutable and shared. The Excludes is cloned, so a later setExclude(int, String)
    // on the copy does not reach the original's array.
    public GroupVersionAlignment(GroupVersionAlignment o) {
        if (o!= null) {
            this.id = o.getId();
            this.version = o.getVersion();
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(Excludes value) {
        this.excludes = value;
    }

	/** 
	 * {@inheritDoc}
	 * 
	 * 
	 */
	@Override
    public GroupVersionAlignment clone() {
    	// Delegates to the copy constructor rather than Object.clone, so the result follows that
    	// constructor's per-field rules instead of a shallow field copy.
    	return new GroupVersionAlignment(this);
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
        // Appends named pairs in declaration order (id, version, excludes), passing null values to
        // the builder as they are rather than skipping them.
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
    }

	/** 
	 * {@inheritDoc}
	 * 
	 * 
	 */
	@Override
    public String toString() {
        // Binds a fresh JAXBToStringBuilder to this object and fills it through the builder
        // overload, so both overloads print the same fields.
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
        // The type test runs first, so null or any other type marks the builder unequal through
        // appendSuper(false). The identity check after it returns without touching the builder
        // when both sides are the same instance.
        if (!(object instanceof GroupVersionAlignment)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final GroupVersionAlignment that = ((GroupVersionAlignment) object);
        // Compares the same properties in the same order that hashCode appends them.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
    }

	/** 
	 * {@inheritDoc}
	 * 
	 * 
	 */
	@Override
    public boolean equals(Object object) {
        // Answers null, a foreign type or the same instance directly, so a builder is created only
        // when fields must actually be compared.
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

	/** 
	 * {@inheritDoc}
	 * 
	 * 
	 */
	@Override
    public void hashCode(
    	final HashCodeBuilder hashCodeBuilder
    ) {
        // Appends exactly the properties that equals compares, keeping equal objects on equal hash
        // codes.
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getExcludes());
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
        // A null target gets a fresh instance from createCopy. A non-null target is overwritten in
        // place and must be a GroupVersionAlignment, or the cast throws ClassCastException. Each
        // property is passed through copyBuilder and whatever the builder returns is always set,
        // replacing the target's previous value.
        final GroupVersionAlignment copy = ((target == null)?((GroupVersionAlignment) createCopy()):((GroupVersionAlignment) target));
        String sourceId;
        sourceId = this.getId();
        String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion;
        copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        Excludes copyExcludes;
        copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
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
        // Uses a new JAXBCopyBuilder on every call, then follows the same path as the two-argument
        // overload.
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
        // Supplies the empty instance that copyTo fills when it is given no target.
        return (new GroupVersionAlignment());
    }
    
    
    

    // Wraps a list of exclude strings in an array that callers do not receive directly: getExclude
    // returns a copy and setExclude(String[]) stores a copy. setExclude(int, String) is the
    // exception and writes into the stored array itself. From outside, a null array and an empty
    // one look the same, because getExclude gives an empty array and getExcludeLength gives 0 for
    // both.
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
    	
        // Null until something is stored; it can stay null after copying from a source with no
        // entries, because copyExclude ignores empty input.
        protected String[] exclude;

        public Excludes() {
            
        }

        // Goes through copyExclude with the copy that the source's getExclude returns, so a source
        // with no entries leaves this array null rather than empty.
        public Excludes(Excludes o) {
            if (o!= null) {
                this.copyExclude(o.getExclude());
            }
        }

        /**
		 * Если элементов нет, то возвращается пустой массив.
         * 
         */
        public String[] getExclude() {
            // Each call allocates a new array; for stored {"a","b"} the caller gets a separate
            // length-2 array, and writing into it does not change this object.
            if (this.exclude == null) {
                return new String[0] ;
            } else {
                String[] retVal;
                retVal = new String[this.exclude.length];
                System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
                return (retVal);
            }
        }

        // Null storage throws IndexOutOfBoundsException explicitly. Otherwise plain array indexing
        // applies, so an index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
        public String getExclude(int idx) {
            if (this.exclude == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.exclude[idx];
            }
        }

        // Counts null storage as zero elements, matching the empty array that getExclude returns.
        public int getExcludeLength() {
            if (this.exclude == null) {
                return 0;
            } else {
                return this.exclude.length;
            }
        }

        // Copies element by element into a new array of the same length, so later writes to values
        // do not leak in. A null argument throws NullPointerException when its length is read;
        // null elements are kept.
        public void setExclude(String[] values) {
            int len;
            len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i = (i+ 1)) {
                this.exclude[i] = values[i];
            }
        }

        // Writes straight into the stored array without copying or resizing. This throws
        // NullPointerException if nothing was stored yet, and ArrayIndexOutOfBoundsException for
        // an index at or past the current length.
        public String setExclude(int idx, String value) {
            this.exclude[idx] = value;
            return (value);
        }

        // A null or empty source leaves the current array in place. Otherwise a new array of the
        // source's runtime component type is filled from the last index down (for length 3:
        // indexes 2, 1, 0). Any element that is not a String, null included, throws AssertionError
        // before anything is stored. setExclude then copies the result once more.
        public void copyExclude(String[] source) {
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
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.GroupVersionAlignment$Excludes\'."));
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
        public GroupVersionAlignment.Excludes clone() {
            // Goes through the copy constructor, so an instance holding an empty array clones to
            // one holding null; both still hand empty arrays to equals and hashCode through
            // getExclude.
            return (new GroupVersionAlignment.Excludes(this));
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
            // Only GroupVersionAlignment.Excludes passes this test, so another class holding the
            // same strings is unequal.
            if (!(object instanceof GroupVersionAlignment.Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final GroupVersionAlignment.Excludes that = ((GroupVersionAlignment.Excludes) object);
            // Compares the copies from getExclude, so null storage and an empty array both reach
            // the builder as length-0 arrays.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

		/** 
		 * {@inheritDoc}
		 * 
		 * 
		 */
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof GroupVersionAlignment.Excludes)) {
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
            // Hashes the getExclude copy, matching what equals compares.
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
            // A null target is created through createCopy; otherwise the target is cast and
            // overwritten. getExclude never returns null, so reading its length cannot throw.
            // Arrays.copyOf shapes the builder's result into a String[] of the source length
            // before setExclude copies it again. Unlike clone, this leaves the target with a
            // non-null array, which is empty when the source has none.
            final GroupVersionAlignment.Excludes copy = ((target == null)?((GroupVersionAlignment.Excludes) createCopy()):((GroupVersionAlignment.Excludes) target));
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
            // Creates a new JAXBCopyBuilder per call and delegates to the two-argument overload.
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
            // Gives copyTo an empty instance to fill when no target is passed.
            return (new GroupVersionAlignment.Excludes());
        }
        
        
    }

}
