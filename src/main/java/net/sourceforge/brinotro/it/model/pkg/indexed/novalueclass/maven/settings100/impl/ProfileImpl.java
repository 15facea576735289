/*
 * Models a profile entry of a settings document for JAXB field binding: an activation, a
 * properties block, a repository list, a plugin repository list and an id, where the three
 * list-like parts are the nested container classes below. Each class deep-copies itself through a
 * copy constructor that clone() calls. Each also offers equals, hashCode and toString, built by
 * jaxb2-commons builders, and a copyTo that copies through a CopyBuilder. In every class the
 * no-argument or one-argument public method creates the JAXB builder and passes it to the overload
 * that takes a builder, so all the field logic sits in one place.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Activation;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Profile;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Repository;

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
 * FIELD access makes JAXB read and write the fields directly, not the getters and setters. The
 * empty propOrder means JAXB puts no fixed order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {})
public class ProfileImpl
        implements
        Serializable,
        Cloneable,
        Profile,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString {
    private static final long serialVersionUID = 1;
    // The type attribute tells JAXB which concrete class to create for this element. The field is
    // declared with the Impl type, so the setter below must cast whatever it is given.
    @XmlElement(type = ActivationImpl.class)
    protected ActivationImpl activation;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected PluginRepositoriesImpl pluginRepositories;
    // Under FIELD access this unannotated field is still bound, with the default element name
    // taken from the field name.
    protected String id;

    public ProfileImpl() {
        super();
    }

    // With a null argument every field stays null. Otherwise each of the four child parts is
    // deep-copied by its own clone(), and the id is shared, since a String cannot change. The
    // casts succeed because each getter returns a field that is declared with the Impl type.
    public ProfileImpl(ProfileImpl o) {
        if (o != null) {
            this.activation = ((o.getActivation() == null) ? null : ((ActivationImpl) o.getActivation()).clone());
            this.properties = ((o.getProperties() == null) ? null : ((PropertiesImpl) o.getProperties()).clone());
            this.repositories = ((o.getRepositories() == null) ? null : ((RepositoriesImpl) o.getRepositories()).clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null) ? null : ((PluginRepositoriesImpl) o.getPluginRepositories()).clone());
            this.id = o.getId();
        }
    }

    public Activation getActivation() {
        return activation;
    }

    // A null value passes the cast and clears the field. A non-null Activation that is not an
    // ActivationImpl throws ClassCastException, and the same rule holds for the other three part
    // setters.
    public void setActivation(Activation value) {
        this.activation = (ActivationImpl) value;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = (PropertiesImpl) value;
    }

    public Repositories getRepositories() {
        return repositories;
    }

    public void setRepositories(Repositories value) {
        this.repositories = (RepositoriesImpl) value;
    }

    public PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    public void setPluginRepositories(PluginRepositories value) {
        this.pluginRepositories = (PluginRepositoriesImpl) value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Builds the clone through the copy constructor, not Object.clone, so no
    // CloneNotSupportedException can arise. The result is always a plain ProfileImpl, even when
    // called on a subclass.
    public ProfileImpl clone() {
        return new ProfileImpl(this);
    }

    // Appends the five fields under their property names, in declaration order. Null parts are
    // passed to the builder unchanged.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Activation theActivation;
            theActivation = this.getActivation();
            toStringBuilder.append("activation", theActivation);
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            Repositories theRepositories;
            theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            toStringBuilder.append("pluginRepositories", thePluginRepositories);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type, including null, records false on the builder instead of returning a value, so
    // a caller that shares one builder sees the whole comparison fail. When the argument is this
    // object, nothing is appended and the builder state stays as it was. Otherwise the five fields
    // are compared pairwise in the same order that hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ProfileImpl))) {
            equalsBuilder.appendSuper(false);
        } else {
            if ((this == object)) {
                return;
            }
            final ProfileImpl that = ((ProfileImpl) object);
            {
                Activation lhsActivation;
                lhsActivation = this.getActivation();
                Activation rhsActivation;
                rhsActivation = that.getActivation();
                equalsBuilder.append(lhsActivation, rhsActivation);
            }
            {
                Properties lhsProperties;
                lhsProperties = this.getProperties();
                Properties rhsProperties;
                rhsProperties = that.getProperties();
                equalsBuilder.append(lhsProperties, rhsProperties);
            }
            {
                Repositories lhsRepositories;
                lhsRepositories = this.getRepositories();
                Repositories rhsRepositories;
                rhsRepositories = that.getRepositories();
                equalsBuilder.append(lhsRepositories, rhsRepositories);
            }
            {
                PluginRepositories lhsPluginRepositories;
                lhsPluginRepositories = this.getPluginRepositories();
                PluginRepositories rhsPluginRepositories;
                rhsPluginRepositories = that.getPluginRepositories();
                equalsBuilder.append(lhsPluginRepositories, rhsPluginRepositories);
            }
            {
                String lhsId;
                lhsId = this.getId();
                String rhsId;
                rhsId = that.getId();
                equalsBuilder.append(lhsId, rhsId);
            }
        }
    }

    // These two checks answer before any builder is created. instanceof is false for null, so
    // equals(null) returns false.
    public boolean equals(Object object) {
        if ((!(object instanceof ProfileImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same five fields in the same order as equals, so two instances that compare equal
    // also produce the same hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Activation theActivation;
            theActivation = this.getActivation();
            hashCodeBuilder.append(theActivation);
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
        {
            Repositories theRepositories;
            theRepositories = this.getRepositories();
            hashCodeBuilder.append(theRepositories);
        }
        {
            PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            hashCodeBuilder.append(thePluginRepositories);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null, and returns that
    // object. All five fields on the target are overwritten, including with null when the source
    // part is null. Example: copyTo(null) on a profile with id "a" and no activation returns a new
    // ProfileImpl whose id is the builder's copy of "a" and whose activation is whatever the
    // builder returns for null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not a ProfileImpl throws ClassCastException here, before any
        // field is touched.
        final ProfileImpl copy = ((target == null) ? ((ProfileImpl) createCopy()) : ((ProfileImpl) target));
        {
            Activation sourceActivation;
            sourceActivation = this.getActivation();
            Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
            copy.setActivation(copyActivation);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            Repositories copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            PluginRepositories copyPluginRepositories = ((PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this only when it receives a null target.
    public Object createCopy() {
        return new ProfileImpl();
    }

    // Holds the list of plugin repository entries of a profile as an array. JAXB binds it as an
    // anonymous type whose children are pluginRepository elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "pluginRepository")
    public static class PluginRepositoriesImpl
            implements
            Serializable,
            Cloneable,
            PluginRepositories,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString {
        private static final long serialVersionUID = 1;
        /**
         * May be null. Every accessor below except the indexed setter treats null as an empty
         * list.
         */
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] pluginRepository;

        public PluginRepositoriesImpl() {
            super();
        }

        /**
         * Goes through copyPluginRepository, which deep-clones each entry. An empty or missing
         * source leaves the field null rather than making an empty array.
         */
        public PluginRepositoriesImpl(PluginRepositoriesImpl o) {
            if (o != null) {
                copyPluginRepository(o.getPluginRepository());
            }
        }

        /**
         * Returns a new array each time, so changing that array does not affect this object, but
         * its entries are the same objects this object holds. Example: with a null field the
         * caller gets a zero-length array, and with two entries it gets a new two-slot
         * RepositoryImpl array. Because the runtime type of that array is RepositoryImpl[],
         * storing any other Repository into it throws ArrayStoreException.
         */
        public Repository[] getPluginRepository() {
            if (this.pluginRepository == null) {
                return new Repository[0];
            } else {
                Repository[] retVal = new RepositoryImpl[this.pluginRepository.length];
                System.arraycopy(this.pluginRepository, 0, retVal, 0, this.pluginRepository.length);
                return retVal;
            }
        }

        /**
         * A null array throws IndexOutOfBoundsException directly. With an array present, an index
         * outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException from the array access.
         */
        public Repository getPluginRepository(int idx) {
            if (this.pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return this.pluginRepository[idx];
            }
        }

        public int getPluginRepositoryLength() {
            if (this.pluginRepository == null) {
                return 0;
            } else {
                return this.pluginRepository.length;
            }
        }

        /**
         * A null argument throws NullPointerException at values.length. Each element must be a
         * RepositoryImpl or null, or the cast throws ClassCastException. The caller's array is
         * never kept: a new array is filled, so later changes to values do not reach this object.
         */
        public void setPluginRepository(Repository[] values) {
            int len;
            len = values.length;
            this.pluginRepository = new RepositoryImpl[len];
            for (int i = 0; (i<len); i++) {
                this.pluginRepository[i] = (RepositoryImpl) values[i];
            }
        }

        /**
         * Needs the array to exist already, or a NullPointerException is thrown, and idx must lie
         * inside it. The stored value is also the return value.
         */
        public Repository setPluginRepository(int idx, Repository value) {
            return this.pluginRepository[idx] = (RepositoryImpl) value;
        }

        /**
         * Only the copy constructor calls this. A null or zero-length source returns without
         * touching the field. Otherwise every entry is cloned into a new array, which the setter
         * then copies again into the field. A null entry fails the instanceof test and raises
         * AssertionError, as does any other entry that is not a RepositoryImpl, so a copy succeeds
         * only when every entry is a RepositoryImpl.
         */
        void copyPluginRepository(Repository[] source) {
            if ((source == null)||(source.length <= 0)) {
                return ;
            } else {
                // The new array takes the runtime component type of the source. When the source
                // comes from getPluginRepository, that type is RepositoryImpl.
                final Repository[] copy = (Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = (source.length-1); i >= 0; i--) {
                    Object next = source[i];
                    if ((next instanceof RepositoryImpl)) {
                        copy[i] = ((RepositoryImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.impl.ProfileImpl$PluginRepositoriesImpl\'.");
                    }
                }
                this.setPluginRepository(copy);
            }
        }

        public PluginRepositoriesImpl clone() {
            return new PluginRepositoriesImpl(this);
        }

        /**
         * Reads through the getter, so a null array is printed as an empty array.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Repository[] thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder;
            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the arrays returned by the getters. A null array and a zero-length array
         * therefore count as equal: both sides become new Repository[0].
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof PluginRepositoriesImpl))) {
                equalsBuilder.appendSuper(false);
            } else {
                if ((this == object)) {
                    return;
                }
                final PluginRepositoriesImpl that = ((PluginRepositoriesImpl) object);
                {
                    Repository[] lhsPluginRepository;
                    lhsPluginRepository = this.getPluginRepository();
                    Repository[] rhsPluginRepository;
                    rhsPluginRepository = that.getPluginRepository();
                    equalsBuilder.append(lhsPluginRepository, rhsPluginRepository);
                }
            }
        }

        public boolean equals(Object object) {
            if ((!(object instanceof PluginRepositoriesImpl))) {
                return false;
            }
            if ((this == object)) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Hashes the getter's array, so null and empty lists give the same hash code, which keeps
         * hashCode in line with equals.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Repository[] thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                hashCodeBuilder.append(thePluginRepository);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * A non-null target must be a PluginRepositoriesImpl or the cast throws. The source array
         * goes through ObjectFactory.copyOfArray with the given builder, and the result is stored
         * through the array setter, which copies it into a new RepositoryImpl array.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginRepositoriesImpl copy = ((target == null) ? ((PluginRepositoriesImpl) createCopy()) : ((PluginRepositoriesImpl) target));
            {
                Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                Repository[] copyPluginRepository = ((Repository[]) ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourcePluginRepository)));
                copy.setPluginRepository(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginRepositoriesImpl();
        }
    }

    // Holds the free-form properties of a profile as DOM elements. @XmlAnyElement makes JAXB keep
    // each child element of the properties element as a DOM Element, whatever its name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "any")
    public static class PropertiesImpl
            implements
            Serializable,
            Cloneable,
            Properties,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString {
        private static final long serialVersionUID = 1;
        /**
         * May be null, and the accessors treat null as an empty list, as in
         * PluginRepositoriesImpl.
         */
        @XmlAnyElement
        protected Element[] any;

        public PropertiesImpl() {
            super();
        }

        /**
         * Deep-copies the source's elements through copyAny. An empty or missing source leaves any
         * null.
         */
        public PropertiesImpl(PropertiesImpl o) {
            if (o != null) {
                copyAny(o.getAny());
            }
        }

        /**
         * Returns a new array each time. The Element objects in it are the same ones this object
         * holds, so changing one of them, such as its text, is seen by this object.
         */
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            } else {
                Element[] retVal = new Element[this.any.length];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return this.any[idx];
            }
        }

        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            } else {
                return this.any.length;
            }
        }

        /**
         * A null argument throws NullPointerException. Null elements are stored as they are, and
         * the array given is copied rather than kept.
         */
        public void setAny(Element[] values) {
            int len;
            len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i++) {
                this.any[i] = ((Element) values[i]);
            }
        }

        /**
         * Needs the array to exist already. With a null array this throws NullPointerException.
         */
        public Element setAny(int idx, Element value) {
            return this.any[idx] = value;
        }

        /**
         * Copies the elements for the copy constructor. A null or zero-length source returns and
         * changes nothing. A null entry fails the instanceof test and raises AssertionError.
         */
        void copyAny(Element[] source) {
            if ((source == null)||(source.length <= 0)) {
                return ;
            } else {
                final Element[] copy = (Element[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = (source.length-1); i >= 0; i--) {
                    Object next = source[i];
                    if ((next instanceof Element)) {
                        // cloneNode(true) is the DOM deep clone, so each copied element carries
                        // its own copy of its attributes and all of its descendants.
                        copy[i] = ((Element)((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.impl.ProfileImpl$PropertiesImpl\'.");
                    }
                }
                this.setAny(copy);
            }
        }

        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder;
            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the element arrays that the getters return, so a null array and an empty array
         * count as equal. Element equality itself is left to the JAXB equals builder.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof PropertiesImpl))) {
                equalsBuilder.appendSuper(false);
            } else {
                if ((this == object)) {
                    return;
                }
                final PropertiesImpl that = ((PropertiesImpl) object);
                {
                    Element[] lhsAny;
                    lhsAny = this.getAny();
                    Element[] rhsAny;
                    rhsAny = that.getAny();
                    equalsBuilder.append(lhsAny, rhsAny);
                }
            }
        }

        public boolean equals(Object object) {
            if ((!(object instanceof PropertiesImpl))) {
                return false;
            }
            if ((this == object)) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Uses the getter for the same reason as equals, so a null array and an empty array hash
         * the same.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * A null target gets a fresh instance from createCopy. The element array is copied by
         * ObjectFactory.copyOfArray with the given builder and then stored through setAny, which
         * copies it into a new array.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null) ? ((PropertiesImpl) createCopy()) : ((PropertiesImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny)));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PropertiesImpl();
        }
    }

    // Holds the repository entries of a profile. It works like PluginRepositoriesImpl, but JAXB
    // binds its children as repository elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "repository")
    public static class RepositoriesImpl
            implements
            Serializable,
            Cloneable,
            Repositories,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString {
        private static final long serialVersionUID = 1;
        /**
         * JAXB creates RepositoryImpl for each repository child. A null field is read as an empty
         * list by the getters and the length method.
         */
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] repository;

        public RepositoriesImpl() {
            super();
        }

        /**
         * Each entry is cloned through copyRepository. A missing or empty source leaves the field
         * null.
         */
        public RepositoriesImpl(RepositoriesImpl o) {
            if (o != null) {
                copyRepository(o.getRepository());
            }
        }

        /**
         * Example: with three entries this returns a new three-slot RepositoryImpl array holding
         * the same three objects. With a null field it returns a zero-length array.
         */
        public Repository[] getRepository() {
            if (this.repository == null) {
                return new Repository[0];
            } else {
                Repository[] retVal = new RepositoryImpl[this.repository.length];
                System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
                return retVal;
            }
        }

        public Repository getRepository(int idx) {
            if (this.repository == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return this.repository[idx];
            }
        }

        public int getRepositoryLength() {
            if (this.repository == null) {
                return 0;
            } else {
                return this.repository.length;
            }
        }

        /**
         * Throws NullPointerException for a null array, and ClassCastException for any entry that
         * is not a RepositoryImpl. Null entries are allowed.
         */
        public void setRepository(Repository[] values) {
            int len;
            len = values.length;
            this.repository = new RepositoryImpl[len];
            for (int i = 0; (i<len); i++) {
                this.repository[i] = (RepositoryImpl) values[i];
            }
        }

        public Repository setRepository(int idx, Repository value) {
            return this.repository[idx] = (RepositoryImpl) value;
        }

        /**
         * Clones every entry, walking from last to first, then stores the result through
         * setRepository. A null or non-RepositoryImpl entry raises AssertionError, and the field
         * is left as it was because the setter is not reached.
         */
        void copyRepository(Repository[] source) {
            if ((source == null)||(source.length <= 0)) {
                return ;
            } else {
                final Repository[] copy = (Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = (source.length-1); i >= 0; i--) {
                    Object next = source[i];
                    if ((next instanceof RepositoryImpl)) {
                        copy[i] = ((RepositoryImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.impl.ProfileImpl$RepositoriesImpl\'.");
                    }
                }
                this.setRepository(copy);
            }
        }

        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Repository[] theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder;
            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof RepositoriesImpl))) {
                equalsBuilder.appendSuper(false);
            } else {
                if ((this == object)) {
                    return;
                }
                final RepositoriesImpl that = ((RepositoriesImpl) object);
                {
                    Repository[] lhsRepository;
                    lhsRepository = this.getRepository();
                    Repository[] rhsRepository;
                    rhsRepository = that.getRepository();
                    equalsBuilder.append(lhsRepository, rhsRepository);
                }
            }
        }

        public boolean equals(Object object) {
            if ((!(object instanceof RepositoriesImpl))) {
                return false;
            }
            if ((this == object)) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Repository[] theRepository;
                theRepository = this.getRepository();
                hashCodeBuilder.append(theRepository);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Overwrites the target's repository list with the builder-driven copy of this list.
         * Because the getter turns null into an empty array, a source with no repositories leaves
         * the target holding whatever copyOfArray returns for a zero-length array.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null) ? ((RepositoriesImpl) createCopy()) : ((RepositoriesImpl) target));
            {
                Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                Repository[] copyRepository = ((Repository[]) ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourceRepository)));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new RepositoriesImpl();
        }
    }

}
