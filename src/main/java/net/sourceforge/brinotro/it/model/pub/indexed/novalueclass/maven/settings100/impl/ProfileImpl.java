package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Activation;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Profile;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Repository;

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
import org.w3c.dom.Element;

/**
 * <p>Java class for Profile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {
    
})
public class ProfileImpl
    implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = ActivationImpl.class)
    protected ActivationImpl activation;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected PluginRepositoriesImpl pluginRepositories;
    protected String id;

    /**
     * Creates a new <code>ProfileImpl</code> instance.
     * 
     */
    public ProfileImpl() {
        super();
    }

    /**
     * Creates a new <code>ProfileImpl</code> instance by deeply copying a <code>ProfileImpl</code> instance.
     * A <code>null</code> argument yields an empty instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public ProfileImpl(final ProfileImpl o) {
        if (o != null) {
            // Each child is cloned through its concrete Impl type, so the new profile never shares
            // a child object with the source and later edits to one profile leave the other alone.
            // The cast assumes the getter holds the Impl type, which every setter here enforces.
            this.activation = ((o.getActivation() == null)?null:((ActivationImpl) o.getActivation()).clone());
            this.properties = ((o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
            this.repositories = ((o.getRepositories() == null)?null:((RepositoriesImpl) o.getRepositories()).clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:((PluginRepositoriesImpl) o.getPluginRepositories()).clone());
            // The id is a String and so is immutable, so sharing the reference is as good as a
            // copy.
            this.id = o.getId();
        }
    }

    public Activation getActivation() {
        return this.activation;
    }

    public void setActivation(final Activation value) {
        // Only the Impl type can be stored. Passing any other implementation of Activation fails
        // here with a ClassCastException, before the field changes. A null value is accepted and
        // clears the field.
        this.activation = ((ActivationImpl) value);
    }

    public Profile.Properties getProperties() {
        return this.properties;
    }

    public void setProperties(final Profile.Properties value) {
        // As with activation, the value must be a PropertiesImpl or null, or the cast throws and
        // the field is left as it was.
        this.properties = ((PropertiesImpl) value);
    }

    public Profile.Repositories getRepositories() {
        return this.repositories;
    }

    public void setRepositories(final Profile.Repositories value) {
        // The value must be a RepositoriesImpl or null, or the cast throws and the field is left
        // as it was.
        this.repositories = ((RepositoriesImpl) value);
    }

    public Profile.PluginRepositories getPluginRepositories() {
        return this.pluginRepositories;
    }

    public void setPluginRepositories(final Profile.PluginRepositories value) {
        // The value must be a PluginRepositoriesImpl or null, or the cast throws and the field is
        // left as it was.
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public ProfileImpl clone() {
        // Cloning runs the copy constructor, so the result is a deep copy of every child, not the
        // shallow copy that Object.clone would give.
        return new ProfileImpl(this);
    }

    /**
     * 
     * Appends the fields of this class to the {@link ToStringBuilder} argument.
     * @param toStringBuilder The {@link ToStringBuilder} to append the fields to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        Activation theActivation;
        theActivation = this.getActivation();
        toStringBuilder.append("activation", theActivation);
        Profile.Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        Profile.Repositories theRepositories;
        theRepositories = this.getRepositories();
        toStringBuilder.append("repositories", theRepositories);
        Profile.PluginRepositories thePluginRepositories;
        thePluginRepositories = this.getPluginRepositories();
        toStringBuilder.append("pluginRepositories", thePluginRepositories);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * Lets the specified <code>equalsBuilder</code> process the fields of this class.
     * @param equalsBuilder The {@link EqualsBuilder} to process the fields of this class.
     * @param object 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test comes before the identity check so that null and foreign types mark
        // the builder unequal. An early return leaves any earlier result in a shared builder as it
        // was.
        if (!(object instanceof ProfileImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing to the builder, so any earlier result in
        // a shared builder stands.
        if (this == object) {
            return ;
        }
        final ProfileImpl that = ((ProfileImpl) object);
        Activation lhsActivation;
        lhsActivation = this.getActivation();
        Activation rhsActivation;
        rhsActivation = that.getActivation();
        // The fields are compared in the same order that hashCode appends them. Keeping the two
        // orders and field sets in step keeps equal objects hashing equally.
        equalsBuilder.append(lhsActivation, rhsActivation);
        Profile.Properties lhsProperties;
        lhsProperties = this.getProperties();
        Profile.Properties rhsProperties;
        rhsProperties = that.getProperties();
        equalsBuilder.append(lhsProperties, rhsProperties);
        Profile.Repositories lhsRepositories;
        lhsRepositories = this.getRepositories();
        Profile.Repositories rhsRepositories;
        rhsRepositories = that.getRepositories();
        equalsBuilder.append(lhsRepositories, rhsRepositories);
        Profile.PluginRepositories lhsPluginRepositories;
        lhsPluginRepositories = this.getPluginRepositories();
        Profile.PluginRepositories rhsPluginRepositories;
        rhsPluginRepositories = that.getPluginRepositories();
        equalsBuilder.append(lhsPluginRepositories, rhsPluginRepositories);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object object) {
        if (!(object instanceof ProfileImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps the result from depending on any earlier state.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * Lets the specified <code>hashCodeBuilder</code> process the fields of this class.
     * @param hashCodeBuilder The {@link HashCodeBuilder} to process the fields of this class.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        Activation theActivation;
        theActivation = this.getActivation();
        // Null children are appended as they are and handled by the builder. The field set must
        // match the one used in equals.
        hashCodeBuilder.append(theActivation);
        Profile.Properties theProperties;
        theProperties = this.getProperties();
        hashCodeBuilder.append(theProperties);
        Profile.Repositories theRepositories;
        theRepositories = this.getRepositories();
        hashCodeBuilder.append(theRepositories);
        Profile.PluginRepositories thePluginRepositories;
        thePluginRepositories = this.getPluginRepositories();
        hashCodeBuilder.append(thePluginRepositories);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * Copies the state of this object to the given <code>target</code> object
     * using the given <code>copyBuilder</code>.
     * @param target 
     * The target object to copy this object's state to.
     * @param copyBuilder 
     * @return 
     * the <code>target</code> object, or a new copy if <code>target</code> is <code>null</code>.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy. A target of any other type
        // fails the cast with a ClassCastException before any field is written.
        final ProfileImpl copy = ((target == null)?((ProfileImpl) createCopy()):((ProfileImpl) target));
        Activation sourceActivation;
        sourceActivation = this.getActivation();
        // The builder decides how deep each child is copied, and its result is cast back to the
        // interface type. The setter then requires the Impl type.
        Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
        copy.setActivation(copyActivation);
        Profile.Properties sourceProperties;
        sourceProperties = this.getProperties();
        Profile.Properties copyProperties = ((Profile.Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        Profile.Repositories sourceRepositories;
        sourceRepositories = this.getRepositories();
        Profile.Repositories copyRepositories = ((Profile.Repositories) copyBuilder.copy(sourceRepositories));
        copy.setRepositories(copyRepositories);
        Profile.PluginRepositories sourcePluginRepositories;
        sourcePluginRepositories = this.getPluginRepositories();
        Profile.PluginRepositories copyPluginRepositories = ((Profile.PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
        copy.setPluginRepositories(copyPluginRepositories);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // This returns the given target when there is one, so callers can chain calls or fill an
        // existing object in place.
        return copy;
    }

    /**
     * Copies the state of this object to the given <code>target</code> object.
     * The copy process recursively copies the state of all fields by use of a
     * new {@link JAXBCopyBuilder}.
     * @param target 
     * The target object to copy this object's state to.
     * @return 
     * the <code>target</code> object, or a new copy if <code>target</code> is <code>null</code>.
     */
    public Object copyTo(final Object target) {
        // Each call gets a new builder, so no copy state is carried over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an object of the same type that this object is an
     * instance of.
     * 
     * 
     * @return 
     * 	 a new instance of the same type of <code>this</code> object.
     */
    public Object createCopy() {
        // A plain empty instance is returned. copyTo fills in every field afterwards.
        return new ProfileImpl();
    }

    // The holder for arbitrary DOM elements under the properties element. The elements are kept as
    // an array that is null until it is first set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Profile.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlAnyElement
        protected Element[] any;

        /**
         * Creates a new <code>PropertiesImpl</code> instance.
         * 
         */
        public PropertiesImpl() {
            super();
        }

        /**
         * Creates a new <code>PropertiesImpl</code> instance by deeply copying a <code>PropertiesImpl</code> instance.
         * A <code>null</code> argument yields an empty instance.
         * 
         * @param o
         *     The instance to copy.
         */
        public PropertiesImpl(final PropertiesImpl o) {
            if (o != null) {
                // The check reads the field directly, so a source that never had elements leaves
                // this copy's array null rather than empty, and getAnyLength still reports 0.
                if (o.any!= null) {
                    this.copyAny(o.getAny());
                }
            }
        }

        public Element[] getAny() {
            if (this.any == null) {
                // A missing array shows up as an empty array, so callers never get null from this
                // getter.
                return new Element[0];
            } else {
                Element[] retVal;
                retVal = new Element[this.any.length];
                // A fresh array is returned, so changing it does not change this object. The
                // Element nodes themselves are shared, not cloned.
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        public Element getAny(final int idx) {
            if (this.any == null) {
                // No array at all is reported the same way as an index past the end. When the
                // array exists, a bad index throws ArrayIndexOutOfBoundsException from the access
                // below.
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (this.any == null) {
                // Never-set and empty both count as length 0 here.
                return  0;
            }
            return this.any.length;
        }

        public void setAny(final Element[] values) {
            int len;
            // values must not be null. The array is copied slot by slot, so the caller may reuse
            // or change its array afterwards. The elements are shared, so no nodes are cloned
            // here.
            len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        public Element setAny(final int idx, final Element value) {
            // This writes straight into the stored array. It needs the array to exist and idx to
            // lie within its length, because the array never grows here.
            this.any[idx] = value;
            return value;
        }

        public void copyAny(final Element[] source) {
            if (source == null) {
                return ;
            }
            // A null or empty source leaves the current contents as they were rather than clearing
            // them.
            if (source.length <= 0) {
                return ;
            }
            // The copy takes the runtime component type of the source array, so a subtype array
            // gives a copy of the same subtype. The copy has the same length as the source.
            final Element[] copy = ((Element[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i>= 0; i --) {
                Object next = source[i];
                if (next instanceof Element) {
                    // A deep DOM clone copies the element with all its attributes and children, so
                    // the copy is independent of the source tree.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    // Any slot that is not an Element, null included, aborts the whole copy. The
                    // field stays as it was, because the stored array is only replaced after the
                    // loop ends.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl.ProfileImpl$PropertiesImpl\'."));
                }
            }
            // setAny copies the array once more, which is harmless because the local copy is not
            // kept.
            this.setAny(copy);
        }

        /**
         * {@inheritDoc}
         * 
         */
        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        /**
         * 
         * Appends the fields of this class to the {@link ToStringBuilder} argument.
         * @param toStringBuilder The {@link ToStringBuilder} to append the fields to.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            Element[] theAny;
            theAny = this.getAny();
            // The getter always gives an array, so a missing array and an empty one print the
            // same.
            toStringBuilder.append("any", theAny);
        }

        /**
         * {@inheritDoc}
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * 
         * Lets the specified <code>equalsBuilder</code> process the fields of this class.
         * @param equalsBuilder The {@link EqualsBuilder} to process the fields of this class.
         * @param object 
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            Element[] lhsAny;
            lhsAny = this.getAny();
            Element[] rhsAny;
            rhsAny = that.getAny();
            // Arrays come from the getter, so a never-set array and an empty one compare as equal.
            // hashCode uses the same getter, so the two stay consistent.
            equalsBuilder.append(lhsAny, rhsAny);
        }

        /**
         * {@inheritDoc}
         */
        public boolean equals(final Object object) {
            if (!(object instanceof PropertiesImpl)) {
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
         * 
         * Lets the specified <code>hashCodeBuilder</code> process the fields of this class.
         * @param hashCodeBuilder The {@link HashCodeBuilder} to process the fields of this class.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            Element[] theAny;
            theAny = this.getAny();
            // The same getter as in equals keeps the hash consistent with equality for null and
            // for empty arrays.
            hashCodeBuilder.append(theAny);
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * 
         * Copies the state of this object to the given <code>target</code> object
         * using the given <code>copyBuilder</code>.
         * @param target 
         * The target object to copy this object's state to.
         * @param copyBuilder 
         * @return 
         * the <code>target</code> object, or a new copy if <code>target</code> is <code>null</code>.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            Element[] sourceAny;
            sourceAny = this.getAny();
            // The builder copies the returned array, which is already a fresh copy, and the setter
            // below copies it once more.
            Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            // The copy builder must return a non-null array. The getter never gives null, and
            // setAny needs a non-null argument.
            copy.setAny(copyAny);
            return copy;
        }

        /**
         * Copies the state of this object to the given <code>target</code> object.
         * The copy process recursively copies the state of all fields by use of a
         * new {@link JAXBCopyBuilder}.
         * @param target 
         * The target object to copy this object's state to.
         * @return 
         * the <code>target</code> object, or a new copy if <code>target</code> is <code>null</code>.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates an object of the same type that this object is an
         * instance of.
         * 
         * 
         * @return 
         * 	 a new instance of the same type of <code>this</code> object.
         */
        public Object createCopy() {
            return new PropertiesImpl();
        }

    }


    // The holder for the repository list. The array stores the RepositoryImpl type, so every
    // setter casts each element to it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
        implements Serializable, Cloneable, Profile.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] repository;

        /**
         * Creates a new <code>RepositoriesImpl</code> instance.
         * 
         */
        public RepositoriesImpl() {
            super();
        }

        /**
         * Creates a new <code>RepositoriesImpl</code> instance by deeply copying a <code>RepositoriesImpl</code> instance.
         * A <code>null</code> argument yields an empty instance.
         * 
         * @param o
         *     The instance to copy.
         */
        public RepositoriesImpl(final RepositoriesImpl o) {
            if (o != null) {
                if (o.repository!= null) {
                    // The field is checked directly, so a source with no array yields a copy whose
                    // array is also null.
                    this.copyRepository(o.getRepository());
                }
            }
        }

        public Repository[] getRepository() {
            if (this.repository == null) {
                // A missing array shows up as an empty array of the interface type. A present
                // array is copied into a RepositoryImpl array.
                return new Repository[0];
            } else {
                Repository[] retVal;
                // The returned array has the runtime type RepositoryImpl[]. Storing any other
                // Repository implementation in it throws ArrayStoreException.
                retVal = new RepositoryImpl[this.repository.length];
                System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
                return retVal;
            }
        }

        public Repository getRepository(final int idx) {
            if (this.repository == null) {
                // Never-set is reported like an index past the end. A bad index on an existing
                // array throws ArrayIndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return ((Repository) this.repository[idx]);
        }

        public int getRepositoryLength() {
            if (this.repository == null) {
                return  0;
            }
            return this.repository.length;
        }

        public void setRepository(final Repository[] values) {
            int len;
            len = values.length;
            // values must not be null, and every element must be a RepositoryImpl or null. A wrong
            // element throws ClassCastException partway through, after the field has already been
            // replaced by the new, partly filled array.
            this.repository = new RepositoryImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.repository[i] = ((RepositoryImpl) values[i]);
            }
        }

        public Repository setRepository(final int idx, final Repository value) {
            // The cast happens before the store, so a wrong type leaves the slot as it was. The
            // array must already exist and be long enough.
            return this.repository[idx] = ((RepositoryImpl) value);
        }

        public void copyRepository(final Repository[] source) {
            if (source == null) {
                return ;
            }
            // A null or empty source keeps whatever repositories are already stored.
            if (source.length <= 0) {
                return ;
            }
            // The copy array shares the runtime component type of the source. For arrays from the
            // getter that type is RepositoryImpl.
            final Repository[] copy = ((Repository[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i>= 0; i --) {
                Object next = source[i];
                if (next instanceof RepositoryImpl) {
                    // Each repository is cloned through RepositoryImpl, so the two lists never
                    // share an entry.
                    copy[i] = ((RepositoryImpl) ((RepositoryImpl) next).clone());
                } else {
                    // A null slot or a foreign implementation aborts the copy, and the stored
                    // array stays as it was.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl.ProfileImpl$RepositoriesImpl\'."));
                }
            }
            // The stored array is only swapped once every element has been cloned.
            this.setRepository(copy);
        }

        /**
         * {@inheritDoc}
         * 
         */
        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        /**
         * 
         * Appends the fields of this class to the {@link ToStringBuilder} argument.
         * @param toStringBuilder The {@link ToStringBuilder} to append the fields to.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            Repository[] theRepository;
            theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }

        /**
         * {@inheritDoc}
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * 
         * Lets the specified <code>equalsBuilder</code> process the fields of this class.
         * @param equalsBuilder The {@link EqualsBuilder} to process the fields of this class.
         * @param object 
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);
            Repository[] lhsRepository;
            lhsRepository = this.getRepository();
            Repository[] rhsRepository;
            rhsRepository = that.getRepository();
            // The getter result is never null, so missing and empty lists compare as equal.
            // Elements are compared in order.
            equalsBuilder.append(lhsRepository, rhsRepository);
        }

        /**
         * {@inheritDoc}
         */
        public boolean equals(final Object object) {
            if (!(object instanceof RepositoriesImpl)) {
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
         * 
         * Lets the specified <code>hashCodeBuilder</code> process the fields of this class.
         * @param hashCodeBuilder The {@link HashCodeBuilder} to process the fields of this class.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            Repository[] theRepository;
            theRepository = this.getRepository();
            // The same getter as in equals keeps the hash consistent with equality.
            hashCodeBuilder.append(theRepository);
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * 
         * Copies the state of this object to the given <code>target</code> object
         * using the given <code>copyBuilder</code>.
         * @param target 
         * The target object to copy this object's state to.
         * @param copyBuilder 
         * @return 
         * the <code>target</code> object, or a new copy if <code>target</code> is <code>null</code>.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            Repository[] sourceRepository;
            sourceRepository = this.getRepository();
            // The builder's copy must be non-null and hold only RepositoryImpl elements or nulls,
            // or setRepository fails.
            Repository[] copyRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourceRepository));
            copy.setRepository(copyRepository);
            return copy;
        }

        /**
         * Copies the state of this object to the given <code>target</code> object.
         * The copy process recursively copies the state of all fields by use of a
         * new {@link JAXBCopyBuilder}.
         * @param target 
         * The target object to copy this object's state to.
         * @return 
         * the <code>target</code> object, or a new copy if <code>target</code> is <code>null</code>.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates an object of the same type that this object is an
         * instance of.
         * 
         * 
         * @return 
         * 	 a new instance of the same type of <code>this</code> object.
         */
        public Object createCopy() {
            return new RepositoriesImpl();
        }

    }


    // The holder for the plugin repository list. It follows the same rules as the repositories
    // holder, using the same RepositoryImpl element type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl
        implements Serializable, Cloneable, Profile.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] pluginRepository;

        /**
         * Creates a new <code>PluginRepositoriesImpl</code> instance.
         * 
         */
        public PluginRepositoriesImpl() {
            super();
        }

        /**
         * Creates a new <code>PluginRepositoriesImpl</code> instance by deeply copying a <code>PluginRepositoriesImpl</code> instance.
         * A <code>null</code> argument yields an empty instance.
         * 
         * @param o
         *     The instance to copy.
         */
        public PluginRepositoriesImpl(final PluginRepositoriesImpl o) {
            if (o != null) {
                if (o.pluginRepository!= null) {
                    // A source with no array leaves this copy's array null.
                    this.copyPluginRepository(o.getPluginRepository());
                }
            }
        }

        public Repository[] getPluginRepository() {
            if (this.pluginRepository == null) {
                return new Repository[0];
            } else {
                Repository[] retVal;
                // The returned array is a RepositoryImpl[] copy, so storing other Repository types
                // into it throws ArrayStoreException.
                retVal = new RepositoryImpl[this.pluginRepository.length];
                System.arraycopy(this.pluginRepository, 0, retVal, 0, this.pluginRepository.length);
                return retVal;
            }
        }

        public Repository getPluginRepository(final int idx) {
            if (this.pluginRepository == null) {
                // Never-set is reported like an index past the end.
                throw new IndexOutOfBoundsException();
            }
            return ((Repository) this.pluginRepository[idx]);
        }

        public int getPluginRepositoryLength() {
            if (this.pluginRepository == null) {
                return  0;
            }
            return this.pluginRepository.length;
        }

        public void setPluginRepository(final Repository[] values) {
            int len;
            len = values.length;
            // values must not be null, and every element must be a RepositoryImpl or null. A wrong
            // element throws after the field has already been replaced.
            this.pluginRepository = new RepositoryImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.pluginRepository[i] = ((RepositoryImpl) values[i]);
            }
        }

        public Repository setPluginRepository(final int idx, final Repository value) {
            // The cast comes before the store, and the array must already hold the index.
            return this.pluginRepository[idx] = ((RepositoryImpl) value);
        }

        public void copyPluginRepository(final Repository[] source) {
            if (source == null) {
                return ;
            }
            if (source.length <= 0) {
                // A null or empty source keeps whatever is already stored.
                return ;
            }
            final Repository[] copy = ((Repository[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i>= 0; i --) {
                Object next = source[i];
                if (next instanceof RepositoryImpl) {
                    // Every entry is cloned, so the two lists share no repository objects.
                    copy[i] = ((RepositoryImpl) ((RepositoryImpl) next).clone());
                } else {
                    // A null slot or a foreign implementation aborts the copy without touching the
                    // stored array.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl.ProfileImpl$PluginRepositoriesImpl\'."));
                }
            }
            this.setPluginRepository(copy);
        }

        /**
         * {@inheritDoc}
         * 
         */
        public PluginRepositoriesImpl clone() {
            return new PluginRepositoriesImpl(this);
        }

        /**
         * 
         * Appends the fields of this class to the {@link ToStringBuilder} argument.
         * @param toStringBuilder The {@link ToStringBuilder} to append the fields to.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            Repository[] thePluginRepository;
            thePluginRepository = this.getPluginRepository();
            toStringBuilder.append("pluginRepository", thePluginRepository);
        }

        /**
         * {@inheritDoc}
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * 
         * Lets the specified <code>equalsBuilder</code> process the fields of this class.
         * @param equalsBuilder The {@link EqualsBuilder} to process the fields of this class.
         * @param object 
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginRepositoriesImpl that = ((PluginRepositoriesImpl) object);
            Repository[] lhsPluginRepository;
            lhsPluginRepository = this.getPluginRepository();
            Repository[] rhsPluginRepository;
            rhsPluginRepository = that.getPluginRepository();
            // Missing and empty lists compare as equal because both come through the getter.
            equalsBuilder.append(lhsPluginRepository, rhsPluginRepository);
        }

        /**
         * {@inheritDoc}
         */
        public boolean equals(final Object object) {
            if (!(object instanceof PluginRepositoriesImpl)) {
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
         * 
         * Lets the specified <code>hashCodeBuilder</code> process the fields of this class.
         * @param hashCodeBuilder The {@link HashCodeBuilder} to process the fields of this class.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            Repository[] thePluginRepository;
            thePluginRepository = this.getPluginRepository();
            hashCodeBuilder.append(thePluginRepository);
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * 
         * Copies the state of this object to the given <code>target</code> object
         * using the given <code>copyBuilder</code>.
         * @param target 
         * The target object to copy this object's state to.
         * @param copyBuilder 
         * @return 
         * the <code>target</code> object, or a new copy if <code>target</code> is <code>null</code>.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PluginRepositoriesImpl copy = ((target == null)?((PluginRepositoriesImpl) createCopy()):((PluginRepositoriesImpl) target));
            Repository[] sourcePluginRepository;
            sourcePluginRepository = this.getPluginRepository();
            // The builder's result must be non-null with RepositoryImpl elements, or the setter
            // fails.
            Repository[] copyPluginRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourcePluginRepository));
            copy.setPluginRepository(copyPluginRepository);
            return copy;
        }

        /**
         * Copies the state of this object to the given <code>target</code> object.
         * The copy process recursively copies the state of all fields by use of a
         * new {@link JAXBCopyBuilder}.
         * @param target 
         * The target object to copy this object's state to.
         * @return 
         * the <code>target</code> object, or a new copy if <code>target</code> is <code>null</code>.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates an object of the same type that this object is an
         * instance of.
         * 
         * 
         * @return 
         * 	 a new instance of the same type of <code>this</code> object.
         */
        public Object createCopy() {
            return new PluginRepositoriesImpl();
        }

    }

}
