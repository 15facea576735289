/*
 * Holds the content of the XML type named attributes as JAXB-bound fields: one single embedded-id
 * element and nine arrays of repeated elements, written in the propOrder sequence. Each array
 * property has the same five accessors: a whole-array getter that returns a fresh copy (an empty
 * array, not null, when unset), an indexed getter, a length query, a whole-array setter that
 * copies references into a new array, and an indexed setter. The copy constructor and clone copy
 * deeply by calling clone on each element, while copyTo hands element copying to a CopyBuilder.
 * equals, hashCode, toString and copyTo all read through the array getters, so an unset array and
 * an empty one behave alike in them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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

/**
 * <p>Java class for attributes complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes", propOrder = {
    "id",
    "embeddedId",
    "basic",
    "version",
    "manyToOne",
    "oneToMany",
    "oneToOne",
    "manyToMany",
    "embedded",
    "_transient"
})
public class Attributes 
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Declared explicitly so the JVM does not compute a serialization version from the class
    // shape; stored forms are accepted on reading only while this value matches.
    private final static long serialVersionUID = 1L;
    // Repeated id elements; null until set or copied, which the accessors report as an empty array
    // or a length of 0. There is no XmlElement annotation, so under field access the element name
    // is the field name.
    protected Id[] id;
    // The only single-valued property. The XML name is hyphenated, so it is given explicitly here
    // and for the four relationship arrays below.
    @XmlElement(name = "embedded-id")
    protected EmbeddedId embeddedId;
    // Repeated basic elements, with the same rule as id: null means none.
    protected Basic[] basic;
    // Repeated version elements; unset is null and reads as an empty array.
    protected Version[] version;
    @XmlElement(name = "many-to-one")
    protected ManyToOne[] manyToOne;
    @XmlElement(name = "one-to-many")
    protected OneToMany[] oneToMany;
    @XmlElement(name = "one-to-one")
    protected OneToOne[] oneToOne;
    @XmlElement(name = "many-to-many")
    protected ManyToMany[] manyToMany;
    // Repeated embedded elements; the element name defaults to the field name.
    protected Embedded[] embedded;
    // The field carries a leading underscore because transient is a reserved word in Java. The
    // annotation maps it back to the XML element transient, while propOrder refers to it by the
    // field name _transient.
    @XmlElement(name = "transient")
    protected Transient[] _transient;

    /**
     * Default no-arg constructor
     * 
     */
    public Attributes() {
        // Leaves every field null, so the array getters yield empty arrays and getEmbeddedId
        // yields null until something is set.
        super();
    }

    // Copy constructor behind clone. A null argument gives an instance with all fields null. Each
    // array is rebuilt by a copyX helper from clones of its elements. An array that is empty in
    // other stays null here. For example, other.basic of length 0 leaves this.basic null, which
    // equals and hashCode still treat the same as other.
    public Attributes(final Attributes other) {
        if (other!= null) {
            // The getter already returns a fresh array, and copyId then builds another one holding
            // cloned elements, so nothing is shared with other.
            copyId(other.getId());
            // The embedded id is replaced by its clone() result rather than shared. A null
            // embedded id stays null.
            this.embeddedId = ((other.getEmbeddedId() == null)?null:other.getEmbeddedId().clone());
            copyBasic(other.getBasic());
            copyVersion(other.getVersion());
            copyManyToOne(other.getManyToOne());
            copyOneToMany(other.getOneToMany());
            copyOneToOne(other.getOneToOne());
            copyManyToMany(other.getManyToMany());
            copyEmbedded(other.getEmbedded());
            copyTransient(other.getTransient());
        }
    }

    // Builds a new array on each call, so writing into the result does not change this object,
    // though the elements are the same instances. Unset gives a new length-0 array, so callers
    // never see null. equals, hashCode, toString and copyTo all read through this getter.
    public Id[] getId() {
        if (this.id == null) {
            return new Id[ 0 ] ;
        }
        Id[] retVal = new Id[this.id.length];
        System.arraycopy(this.id, 0, retVal, 0, this.id.length);
        return retVal;
    }

    // Reads one slot with no copy. Unset throws IndexOutOfBoundsException. A bad index on a set
    // array throws ArrayIndexOutOfBoundsException from the array access; for example, index 2
    // fails when two ids are held.
    public Id getId(int index) {
        if (this.id == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.id[index];
    }

    // Reports the size without copying. It is 0 both when unset and when set to an empty array.
    public int getIdLength() {
        if (this.id == null) {
            return  0;
        }
        return this.id.length;
    }

    // Stores a new array holding the same element references, so later writes to the caller's
    // array do not show here. A null argument throws NullPointerException when its length is read.
    // An empty array leaves a non-null field of length 0.
    public void setId(Id[] id) {
        int len = id.length;
        this.id = new Id[len];
        for (int i = 0; (i<len); i ++) {
            this.id[i]= id[i];
        }
    }

    // Replaces one slot in place and returns the argument. It needs an array that already exists,
    // from setId(Id[]) or a copy, and an index below its length. It cannot grow the array.
    public Id setId(int index, Id id) {
        this.id[index] = id;
        return id;
    }

    /**
     * Gets the value of the embeddedId property.
     * 
     * @return
     *     possible object is
     *     {@link EmbeddedId }
     *     
     */
    public EmbeddedId getEmbeddedId() {
        // Returns the stored reference itself, with no copy, and may return null, unlike the array
        // getters.
        return embeddedId;
    }

    /**
     * Sets the value of the embeddedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmbeddedId }
     *     
     */
    public void setEmbeddedId(EmbeddedId value) {
        // Stores the reference as given; passing null clears the property.
        this.embeddedId = value;
    }

    // Follows the same rule as getId: a fresh copy on each call, and an empty array when unset.
    public Basic[] getBasic() {
        if (this.basic == null) {
            return new Basic[ 0 ] ;
        }
        Basic[] retVal = new Basic[this.basic.length];
        System.arraycopy(this.basic, 0, retVal, 0, this.basic.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset, otherwise reads the slot directly.
    public Basic getBasic(int index) {
        if (this.basic == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.basic[index];
    }

    public int getBasicLength() {
        if (this.basic == null) {
            return  0;
        }
        return this.basic.length;
    }

    // Copies the references into a new array; a null argument throws NullPointerException when its
    // length is read.
    public void setBasic(Basic[] basic) {
        int len = basic.length;
        this.basic = new Basic[len];
        for (int i = 0; (i<len); i ++) {
            this.basic[i]= basic[i];
        }
    }

    // Writes into the existing array only; the index must be below getBasicLength().
    public Basic setBasic(int index, Basic basic) {
        this.basic[index] = basic;
        return basic;
    }

    // Fresh copy on each call, or an empty array when unset, as for id.
    public Version[] getVersion() {
        if (this.version == null) {
            return new Version[ 0 ] ;
        }
        Version[] retVal = new Version[this.version.length];
        System.arraycopy(this.version, 0, retVal, 0, this.version.length);
        return retVal;
    }

    public Version getVersion(int index) {
        if (this.version == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.version[index];
    }

    public int getVersionLength() {
        if (this.version == null) {
            return  0;
        }
        return this.version.length;
    }

    // Same copying setter as setId; an empty array is stored as a non-null field of length 0.
    public void setVersion(Version[] version) {
        int len = version.length;
        this.version = new Version[len];
        for (int i = 0; (i<len); i ++) {
            this.version[i]= version[i];
        }
    }

    public Version setVersion(int index, Version version) {
        this.version[index] = version;
        return version;
    }

    // Copy-returning getter, with the same empty-when-unset rule.
    public ManyToOne[] getManyToOne() {
        if (this.manyToOne == null) {
            return new ManyToOne[ 0 ] ;
        }
        ManyToOne[] retVal = new ManyToOne[this.manyToOne.length];
        System.arraycopy(this.manyToOne, 0, retVal, 0, this.manyToOne.length);
        return retVal;
    }

    public ManyToOne getManyToOne(int index) {
        if (this.manyToOne == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.manyToOne[index];
    }

    public int getManyToOneLength() {
        if (this.manyToOne == null) {
            return  0;
        }
        return this.manyToOne.length;
    }

    // Replaces the whole many-to-one array with a new array of the same references.
    public void setManyToOne(ManyToOne[] manyToOne) {
        int len = manyToOne.length;
        this.manyToOne = new ManyToOne[len];
        for (int i = 0; (i<len); i ++) {
            this.manyToOne[i]= manyToOne[i];
        }
    }

    public ManyToOne setManyToOne(int index, ManyToOne manyToOne) {
        this.manyToOne[index] = manyToOne;
        return manyToOne;
    }

    // Fresh copy, or an empty array when unset.
    public OneToMany[] getOneToMany() {
        if (this.oneToMany == null) {
            return new OneToMany[ 0 ];
        }
        OneToMany[] retVal = new OneToMany[this.oneToMany.length];
        System.arraycopy(this.oneToMany, 0, retVal, 0, this.oneToMany.length);
        return retVal;
    }

    public OneToMany getOneToMany(int index) {
        if (this.oneToMany == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.oneToMany[index];
    }

    public int getOneToManyLength() {
        if (this.oneToMany == null) {
            return 0;
        }
        return this.oneToMany.length;
    }

    public void setOneToMany(OneToMany[] oneToMany) {
        int len = oneToMany.length;
        this.oneToMany = new OneToMany[len];
        for (int i = 0; (i<len); i ++) {
            this.oneToMany[i]= oneToMany[i];
        }
    }

    // In-place slot write; requires an existing array and an index in range.
    public OneToMany setOneToMany(int index, OneToMany oneToMany) {
        this.oneToMany[index] = oneToMany;
        return oneToMany;
    }

    // Copy-returning getter for one-to-one elements.
    public OneToOne[] getOneToOne() {
        if (this.oneToOne == null) {
            return new OneToOne[ 0 ];
        }
        OneToOne[] retVal = new OneToOne[this.oneToOne.length];
        System.arraycopy(this.oneToOne, 0, retVal, 0, this.oneToOne.length);
        return retVal;
    }

    public OneToOne getOneToOne(int index) {
        if (this.oneToOne == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.oneToOne[index];
    }

    public int getOneToOneLength() {
        if (this.oneToOne == null) {
            return  0;
        }
        return this.oneToOne.length;
    }

    public void setOneToOne(OneToOne[] oneToOne) {
        int len = oneToOne.length;
        this.oneToOne = new OneToOne[len];
        for (int i = 0; (i<len); i ++) {
            this.oneToOne[i]= oneToOne[i];
        }
    }

    public OneToOne setOneToOne(int index, OneToOne oneToOne) {
        this.oneToOne[index] = oneToOne;
        return oneToOne;
    }

    // Copy-returning getter for many-to-many elements.
    public ManyToMany[] getManyToMany() {
        if (this.manyToMany == null) {
            return new ManyToMany[ 0 ] ;
        }
        ManyToMany[] retVal = new ManyToMany[this.manyToMany.length];
        System.arraycopy(this.manyToMany, 0, retVal, 0, this.manyToMany.length);
        return retVal;
    }

    public ManyToMany getManyToMany(int index) {
        if (this.manyToMany == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.manyToMany[index];
    }

    public int getManyToManyLength() {
        if (this.manyToMany == null) {
            return  0;
        }
        return this.manyToMany.length;
    }

    public void setManyToMany(ManyToMany[] manyToMany) {
        int len = manyToMany.length;
        this.manyToMany = new ManyToMany[len];
        for (int i = 0; (i<len); i ++) {
            this.manyToMany[i]= manyToMany[i];
        }
    }

    public ManyToMany setManyToMany(int index, ManyToMany manyToMany) {
        this.manyToMany[index] = manyToMany;
        return manyToMany;
    }

    // Copy-returning getter for embedded elements.
    public Embedded[] getEmbedded() {
        if (this.embedded == null) {
            return new Embedded[ 0 ] ;
        }
        Embedded[] retVal = new Embedded[this.embedded.length];
        System.arraycopy(this.embedded, 0, retVal, 0, this.embedded.length);
        return retVal;
    }

    public Embedded getEmbedded(int index) {
        if (this.embedded == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.embedded[index];
    }

    public int getEmbeddedLength() {
        if (this.embedded == null) {
            return  0;
        }
        return this.embedded.length;
    }

    public void setEmbedded(Embedded[] embedded) {
        int len = embedded.length;
        this.embedded = new Embedded[len];
        for (int i = 0; (i<len); i ++) {
            this.embedded[i]= embedded[i];
        }
    }

    public Embedded setEmbedded(int index, Embedded embedded) {
        this.embedded[index] = embedded;
        return embedded;
    }

    // Copy-returning getter for the field _transient; an empty array when unset.
    public Transient[] getTransient() {
        if (this._transient == null) {
            return new Transient[ 0 ] ;
        }
        Transient[] retVal = new Transient[this._transient.length];
        System.arraycopy(this._transient, 0, retVal, 0, this._transient.length);
        return retVal;
    }

    public Transient getTransient(int index) {
        if (this._transient == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._transient[index];
    }

    public int getTransientLength() {
        if (this._transient == null) {
            return  0;
        }
        return this._transient.length;
    }

    // The parameter shadows the field, hence the explicit this. References are copied into a new
    // array.
    public void setTransient(Transient[] _transient) {
        int len = _transient.length;
        this._transient = new Transient[len];
        for (int i = 0; (i<len); i ++) {
            this._transient[i]= _transient[i];
        }
    }

    // Slot write in place; the field must already hold an array long enough for index.
    public Transient setTransient(int index, Transient _transient) {
        this._transient[index] = _transient;
        return _transient;
    }

    // Does nothing for null or empty sources, which leaves the field null when called from the
    // copy constructor. Otherwise it fills a same-length array from the last index to the first
    // with each element's clone, then passes it to setId, which copies the references once more.
    // For example, source [a, b] gives dest[1]=b.clone() and then dest[0]=a.clone().
    private void copyId(Id[] source_) {
        if ((source_ != null)&&(source_.length>0)) {
            // Creates the array with the source's runtime component type, so the cast to Id[]
            // holds whatever array type the source has.
            Id[] destId_ = ((Id[]) Array.newInstance(source_.getClass().getComponentType(), source_.length));
            for (int i_ = (source_.length -1); (i_>= 0); i_ --) {
                Object next_ = source_ [i_] ;
                if (next_ instanceof Id) {
                    destId_ [i_] = ((Id) next_).clone();
                } else {
                    // Reached by a null entry as well as any non-Id object, since instanceof is
                    // false for null. A null slot therefore aborts the whole copy with
                    // AssertionError.
                    throw new AssertionError(("Unexpected instance \'"+ next_)+"\' for property \'Id\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.Attributes\'."); // (it is not expected at runtime)
                }
            }
            setId(destId_);
        }
    }

    // Same procedure as copyId for basic elements: skip if empty, clone from the last index down,
    // then set. A null entry raises AssertionError.
    private void copyBasic(Basic[] source_) {
        if ((source_ != null)&&(source_.length>0)) {
            Basic[] destBasic_ = ((Basic[]) Array.newInstance(source_.getClass().getComponentType(), source_.length));
            for (int i_ = (source_.length -1); (i_>= 0); i_ --) {
                Object next_ = source_ [i_] ;
                if (next_ instanceof Basic) {
                    destBasic_ [i_] = ((Basic) next_).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next_)+"\' for property \'Basic\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.Attributes\'."); // (it is not expected at runtime)
                }
            }
            setBasic(destBasic_);
        }
    }

    // Same clone-each-element procedure, ending in setVersion.
    private void copyVersion(Version[] source_) {
        if ((source_ != null)&&(source_.length>0)) {
            Version[] destVersion_ = ((Version[]) Array.newInstance(source_.getClass().getComponentType(), source_.length));
            for (int i_ = (source_.length -1); (i_>= 0); i_ --) {
                Object next_ = source_ [i_] ;
                if (next_ instanceof Version) {
                    destVersion_ [i_] = ((Version) next_).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next_)+"\' for property \'Version\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.Attributes\'."); // (it is not expected at runtime)
                }
            }
            setVersion(destVersion_);
        }
    }

    // Same procedure for many-to-one elements.
    private void copyManyToOne(ManyToOne[] source_) {
        if ((source_ != null)&&(source_.length>0)) {
            ManyToOne[] destManyToOne_ = ((ManyToOne[]) Array.newInstance(source_.getClass().getComponentType(), source_.length));
            for (int i_ = (source_.length -1); (i_>= 0); i_ --) {
                Object next_ = source_ [i_] ;
                if (next_ instanceof ManyToOne) {
                    destManyToOne_ [i_] = ((ManyToOne) next_).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next_)+"\' for property \'ManyToOne\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.Attributes\'."); // (it is not expected at runtime)
                }
            }
            setManyToOne(destManyToOne_);
        }
    }

    // Same procedure for one-to-many elements.
    private void copyOneToMany(OneToMany[] source_) {
        if ((source_ != null)&&(source_.length>0)) {
            OneToMany[] destOneToMany_ = ((OneToMany[]) Array.newInstance(source_.getClass().getComponentType(), source_.length));
            for (int i_ = (source_.length -1); (i_>= 0); i_ --) {
                Object next_ = source_ [i_] ;
                if (next_ instanceof OneToMany) {
                    destOneToMany_ [i_] = ((OneToMany) next_).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next_)+"\' for property \'OneToMany\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.Attributes\'."); // (it is not expected at runtime)
                }
            }
            setOneToMany(destOneToMany_);
        }
    }

    // Same procedure for one-to-one elements.
    private void copyOneToOne(OneToOne[] source_) {
        if ((source_ != null)&&(source_.length>0)) {
            OneToOne[] destOneToOne_ = ((OneToOne[]) Array.newInstance(source_.getClass().getComponentType(), source_.length));
            for (int i_ = (source_.length -1); (i_>= 0); i_ --) {
                Object next_ = source_ [i_] ;
                if (next_ instanceof OneToOne) {
                    destOneToOne_ [i_] = ((OneToOne) next_).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next_)+"\' for property \'OneToOne\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.Attributes\'."); // (it is not expected at runtime)
                }
            }
            setOneToOne(destOneToOne_);
        }
    }

    // Same procedure for many-to-many elements.
    private void copyManyToMany(ManyToMany[] source_) {
        if ((source_ != null)&&(source_.length>0)) {
            ManyToMany[] destManyToMany_ = ((ManyToMany[]) Array.newInstance(source_.getClass().getComponentType(), source_.length));
            for (int i_ = (source_.length -1); (i_>= 0); i_ --) {
                Object next_ = source_ [i_] ;
                if (next_ instanceof ManyToMany) {
                    destManyToMany_ [i_] = ((ManyToMany) next_).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next_)+"\' for property \'ManyToMany\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.Attributes\'."); // (it is not expected at runtime)
                }
            }
            setManyToMany(destManyToMany_);
        }
    }

    // Same procedure for embedded elements.
    private void copyEmbedded(Embedded[] source_) {
        if ((source_ != null)&&(source_.length>0)) {
            Embedded[] destEmbedded_ = ((Embedded[]) Array.newInstance(source_.getClass().getComponentType(), source_.length));
            for (int i_ = (source_.length -1); (i_>= 0); i_ --) {
                Object next_ = source_ [i_] ;
                if (next_ instanceof Embedded) {
                    destEmbedded_ [i_] = ((Embedded) next_).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next_)+"\' for property \'Embedded\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.Attributes\'."); // (it is not expected at runtime)
                }
            }
            setEmbedded(destEmbedded_);
        }
    }

    // Same procedure for transient elements, ending in setTransient.
    private void copyTransient(Transient[] source_) {
        if ((source_ != null)&&(source_.length>0)) {
            Transient[] destTransient_ = ((Transient[]) Array.newInstance(source_.getClass().getComponentType(), source_.length));
            for (int i_ = (source_.length -1); (i_>= 0); i_ --) {
                Object next_ = source_ [i_] ;
                if (next_ instanceof Transient) {
                    destTransient_ [i_] = ((Transient) next_).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next_)+"\' for property \'Transient\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.Attributes\'."); // (it is not expected at runtime)
                }
            }
            setTransient(destTransient_);
        }
    }

    // Builds the copy through the copy constructor instead of super.clone(), so elements are
    // cloned rather than shared, and an empty array comes back as null in the copy.
    @Override
    public Attributes clone() {
        return new Attributes(this);
    }

    // Appends each of the ten properties under its field name in propOrder sequence. The arrays
    // come from the getters, so unset arrays are appended as empty arrays rather than null. The
    // embedded id is appended as stored and may be null.
    public void toString(ToStringBuilder toStringBuilder) {
        Id[] theId;
        theId = getId();
        toStringBuilder.append("id", theId);
        EmbeddedId theEmbeddedId;
        theEmbeddedId = getEmbeddedId();
        toStringBuilder.append("embeddedId", theEmbeddedId);
        Basic[] theBasic;
        theBasic = getBasic();
        toStringBuilder.append("basic", theBasic);
        Version[] theVersion;
        theVersion = getVersion();
        toStringBuilder.append("version", theVersion);
        ManyToOne[] theManyToOne;
        theManyToOne = getManyToOne();
        toStringBuilder.append("manyToOne", theManyToOne);
        OneToMany[] theOneToMany;
        theOneToMany = getOneToMany();
        toStringBuilder.append("oneToMany", theOneToMany);
        OneToOne[] theOneToOne;
        theOneToOne = getOneToOne();
        toStringBuilder.append("oneToOne", theOneToOne);
        ManyToMany[] theManyToMany;
        theManyToMany = getManyToMany();
        toStringBuilder.append("manyToMany", theManyToMany);
        Embedded[] theEmbedded;
        theEmbedded = getEmbedded();
        toStringBuilder.append("embedded", theEmbedded);
        Transient[] theTransient;
        theTransient = getTransient();
        toStringBuilder.append("_transient", theTransient);
    }

    @Override
    public String toString() {
        // The builder is created for this object, and the overload above appends the properties
        // before the text is produced.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-Attributes argument records inequality through appendSuper(false). The same
    // instance adds nothing, leaving the builder's result unchanged. Otherwise the getter results
    // are compared pair by pair. For example, id null on one side and new Id[0] on the other both
    // give length-0 arrays and compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Attributes)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Attributes that = ((Attributes) object);
        equalsBuilder.append(getId(), that.getId());
        equalsBuilder.append(getEmbeddedId(), that.getEmbeddedId());
        equalsBuilder.append(getBasic(), that.getBasic());
        equalsBuilder.append(getVersion(), that.getVersion());
        equalsBuilder.append(getManyToOne(), that.getManyToOne());
        equalsBuilder.append(getOneToMany(), that.getOneToMany());
        equalsBuilder.append(getOneToOne(), that.getOneToOne());
        equalsBuilder.append(getManyToMany(), that.getManyToMany());
        equalsBuilder.append(getEmbedded(), that.getEmbedded());
        equalsBuilder.append(getTransient(), that.getTransient());
    }

    @Override
    public boolean equals(Object object) {
        // Also covers null, since instanceof is false for it.
        if (!(object instanceof Attributes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The identity and type checks above mean only a distinct Attributes reaches the builder.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same ten properties, in the same order and through the same getters, as equals,
    // so objects that compare equal produce the same hash, including one whose arrays are unset
    // and one whose arrays are empty.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getId());
        hashCodeBuilder.append(getEmbeddedId());
        hashCodeBuilder.append(getBasic());
        hashCodeBuilder.append(getVersion());
        hashCodeBuilder.append(getManyToOne());
        hashCodeBuilder.append(getOneToMany());
        hashCodeBuilder.append(getOneToOne());
        hashCodeBuilder.append(getManyToMany());
        hashCodeBuilder.append(getEmbedded());
        hashCodeBuilder.append(getTransient());
    }

    @Override
    public int hashCode() {
        // Accumulates the property hashes through the overload above.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target, which must be an Attributes or the cast throws ClassCastException, or
    // into a new instance from createCopy when target is null. All ten properties of the copy are
    // overwritten. Because the getters never return null, every array field of the copy ends up
    // non-null, possibly of length 0, unlike the copy constructor, which leaves empty arrays null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Attributes copy;
        if (target == null) {
            copy = ((Attributes) createCopy());
        } else {
            copy = ((Attributes) target);
        }
        Id[] sourceId;
        sourceId = getId();
        // Arrays.copyOf with the source length and Id[].class gives the builder's result the type
        // Id[] at the source length, and setId then copies those references into yet another
        // array.
        Id[] copyId = (( Id[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceId), sourceId.length, Id[].class));
        copy.setId(copyId);
        EmbeddedId sourceEmbeddedId;
        sourceEmbeddedId = getEmbeddedId();
        // The single embedded id also goes through the builder, and the result is cast back to
        // EmbeddedId.
        EmbeddedId copyEmbeddedId = ((EmbeddedId) copyBuilder.copy(sourceEmbeddedId));
        copy.setEmbeddedId(copyEmbeddedId);
        Basic[] sourceBasic;
        sourceBasic = getBasic();
        Basic[] copyBasic = (( Basic[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceBasic), sourceBasic.length, Basic[].class));
        copy.setBasic(copyBasic);
        Version[] sourceVersion;
        sourceVersion = getVersion();
        Version[] copyVersion = (( Version[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceVersion), sourceVersion.length, Version[].class));
        copy.setVersion(copyVersion);
        ManyToOne[] sourceManyToOne;
        sourceManyToOne = getManyToOne();
        ManyToOne[] copyManyToOne = (( ManyToOne[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceManyToOne), sourceManyToOne.length, ManyToOne[].class));
        copy.setManyToOne(copyManyToOne);
        OneToMany[] sourceOneToMany;
        sourceOneToMany = getOneToMany();
        OneToMany[] copyOneToMany = (( OneToMany[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceOneToMany), sourceOneToMany.length, OneToMany[].class));
        copy.setOneToMany(copyOneToMany);
        OneToOne[] sourceOneToOne;
        sourceOneToOne = getOneToOne();
        OneToOne[] copyOneToOne = (( OneToOne[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceOneToOne), sourceOneToOne.length, OneToOne[].class));
        copy.setOneToOne(copyOneToOne);
        ManyToMany[] sourceManyToMany;
        sourceManyToMany = getManyToMany();
        ManyToMany[] copyManyToMany = (( ManyToMany[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceManyToMany), sourceManyToMany.length, ManyToMany[].class));
        copy.setManyToMany(copyManyToMany);
        Embedded[] sourceEmbedded;
        sourceEmbedded = getEmbedded();
        Embedded[] copyEmbedded = (( Embedded[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceEmbedded), sourceEmbedded.length, Embedded[].class));
        copy.setEmbedded(copyEmbedded);
        Transient[] sourceTransient;
        sourceTransient = getTransient();
        Transient[] copyTransient = (( Transient[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceTransient), sourceTransient.length, Transient[].class));
        copy.setTransient(copyTransient);
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; the new instance has all fields null before copyTo
    // fills them.
    public Object createCopy() {
        return new Attributes();
    }

}
