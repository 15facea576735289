/*
 * Holds a settings document as JAXB-bound objects: a top-level Settings with four scalar
 * properties and six nested wrapper types, each wrapping one array of strings or of element
 * objects. JAXB fills the fields directly, since the access type is FIELD. The copy constructors
 * build deep copies, and clone() goes through them. Equality, hashing and text rendering each have
 * a two-argument form that feeds this object's properties into a jaxb2-commons builder, and a
 * no-argument form that creates that builder and calls the first. copyTo fills either a given
 * target or a fresh one from createCopy, passing every property through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.settings100;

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
 * Java class for Settings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settings", propOrder = {

})
public class Settings
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so serialized Settings objects stay readable as long as the field layout stays
    // compatible; it should be changed if the fields change incompatibly.
    private static final long serialVersionUID = 1L;

    // Fields are read and written directly by JAXB because of the FIELD access type, so renaming a
    // field changes the XML mapping even though the getters and setters stay the same.
    protected String localRepository;
    // The field itself starts as null; the declared default is not applied anywhere in this class,
    // so isInteractiveMode() returns null until a value is set or unmarshalled.
    @XmlElement(defaultValue = "true")
    protected Boolean interactiveMode;
    // Like interactiveMode, this starts as null in Java even though its declared default is false.
    @XmlElement(defaultValue = "false")
    protected Boolean usePluginRegistry;
    // Starts as null; code that unboxes the result of isOffline() straight into a boolean throws a
    // NullPointerException while the value is unset.
    @XmlElement(defaultValue = "false")
    protected Boolean offline;
    // Each wrapper below is null when its element is absent, which is different from a wrapper
    // that holds an empty array.
    protected Proxies proxies;
    protected Servers servers;
    protected Mirrors mirrors;
    protected Profiles profiles;
    protected ActiveProfiles activeProfiles;
    protected PluginGroups pluginGroups;

    /**
     * Default no-arg constructor
     * 
     */
    public Settings() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public Settings(final Settings o) {
        super();
        // A null source leaves every field null instead of throwing, so new Settings(null) behaves
        // like the no-arg constructor.
        if (o!= null) {
            // Strings are immutable, so the new object can share the same reference as the source.
            this.localRepository = ((o.getLocalRepository() == null)?null:o.getLocalRepository());
            // Boolean wrappers are immutable and are shared by reference; a null in the source
            // stays null here.
            this.interactiveMode = o.isInteractiveMode();
            this.usePluginRegistry = o.isUsePluginRegistry();
            this.offline = o.isOffline();
            // Each wrapper is cloned through its own copy constructor, which copies its array and
            // clones each element. As a result, changing a Proxies on the copy does not affect the
            // source.
            this.proxies = ((o.getProxies() == null)?null:o.getProxies().clone());
            this.servers = ((o.getServers() == null)?null:o.getServers().clone());
            this.mirrors = ((o.getMirrors() == null)?null:o.getMirrors().clone());
            // Profiles are cloned element by element in the same way, so the new Settings holds
            // its own Profile objects.
            this.profiles = ((o.getProfiles() == null)?null:o.getProfiles().clone());
            this.activeProfiles = ((o.getActiveProfiles() == null)?null:o.getActiveProfiles().clone());
            this.pluginGroups = ((o.getPluginGroups() == null)?null:o.getPluginGroups().clone());
        }
    }

    /**
     * Gets the value of the localRepository property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLocalRepository() {
        return localRepository;
    }

    /**
     * Sets the value of the localRepository property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setLocalRepository(String value) {
        localRepository = value;
    }

    /**
     * Gets the value of the interactiveMode property.
     *   
     * @return interactiveMode property, possible object is {@link Boolean}
    */

    public Boolean isInteractiveMode() {
        return interactiveMode;
    }

    /**
     * Sets the value of the interactiveMode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     *            
     */
    public void setInteractiveMode(Boolean value) {
        interactiveMode = value;
    }

    /**
     * Gets the value of the usePluginRegistry property.
     *   
     * @return usePluginRegistry property, possible object is {@link Boolean}
    */

    public Boolean isUsePluginRegistry() {
        return usePluginRegistry;
    }

    /**
     * Sets the value of the usePluginRegistry property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     *            
     */
    public void setUsePluginRegistry(Boolean value) {
        usePluginRegistry = value;
    }

    /**
     * Gets the value of the offline property.
     *   
     * @return offline property, possible object is {@link Boolean}
    */
    public Boolean isOffline() {
        return offline;
    }

    /**
     * Sets the value of the offline property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     *            
     */
    public void setOffline(Boolean value) {
        offline = value;
    }

    /**
     * Gets the value of the proxies property.
     * 
     * @return
     *     possible object is
     *     {@link Proxies }
     *     
     */
    public Proxies getProxies() {
        return proxies;
    }

    /**
     * Sets the value of the proxies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Proxies }
     *     
     */
    public void setProxies(Proxies value) {
        // The setters store the given wrapper reference without copying it, so later changes made
        // through the caller's reference also appear in this Settings.
        proxies = value;
    }

    /**
     * Gets the value of the servers property.
     * 
     * @return
     *     possible object is
     *     {@link Servers }
     *     
     */
    public Servers getServers() {
        return servers;
    }

    /**
     * Sets the value of the servers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Servers }
     *     
     */
    public void setServers(Servers value) {
        servers = value;
    }

    /**
     * Gets the value of the mirrors property.
     * 
     * @return
     *     possible object is
     *     {@link Mirrors }
     *     
     */
    public Mirrors getMirrors() {
        return mirrors;
    }

    /**
     * Sets the value of the mirrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mirrors }
     *     
     */
    public void setMirrors(Mirrors value) {
        mirrors = value;
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link Profiles }
     *     
     */
    public Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profiles }
     *     
     */
    public void setProfiles(Profiles value) {
        profiles = value;
    }

    /**
     * Gets the value of the activeProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveProfiles }
     *     
     */
    public ActiveProfiles getActiveProfiles() {
        return activeProfiles;
    }

    /**
     * Sets the value of the activeProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveProfiles }
     *     
     */
    public void setActiveProfiles(ActiveProfiles value) {
        activeProfiles = value;
    }

    /**
     * Gets the value of the pluginGroups property.
     * 
     * @return
     *     possible object is
     *     {@link PluginGroups }
     *     
     */
    public PluginGroups getPluginGroups() {
        return pluginGroups;
    }

    /**
     * Sets the value of the pluginGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginGroups }
     *     
     */
    public void setPluginGroups(PluginGroups value) {
        pluginGroups = value;
    }

    // Builds the result with the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can occur and the clone is as deep as that constructor makes it.
    @Override
    public Settings clone() {
        return new Settings(this);
    }

    // Appends all ten properties under their names, in declaration order, null values included.
    // Nested wrappers are passed as objects, and the builder decides how to render them.
    public void toString(ToStringBuilder toStringBuilder) {
        final String theLocalRepository;
        theLocalRepository = this.getLocalRepository();
        toStringBuilder.append("localRepository", theLocalRepository);
        final Boolean theInteractiveMode;
        theInteractiveMode = this.isInteractiveMode();
        toStringBuilder.append("interactiveMode", theInteractiveMode);
        final Boolean theUsePluginRegistry;
        theUsePluginRegistry = this.isUsePluginRegistry();
        toStringBuilder.append("usePluginRegistry", theUsePluginRegistry);
        final Boolean theOffline;
        theOffline = this.isOffline();
        toStringBuilder.append("offline", theOffline);
        final Proxies theProxies;
        theProxies = this.getProxies();
        toStringBuilder.append("proxies", theProxies);
        final Servers theServers;
        theServers = this.getServers();
        toStringBuilder.append("servers", theServers);
        final Mirrors theMirrors;
        theMirrors = this.getMirrors();
        toStringBuilder.append("mirrors", theMirrors);
        final Profiles theProfiles;
        theProfiles = this.getProfiles();
        toStringBuilder.append("profiles", theProfiles);
        final ActiveProfiles theActiveProfiles;
        theActiveProfiles = this.getActiveProfiles();
        toStringBuilder.append("activeProfiles", theActiveProfiles);
        final PluginGroups thePluginGroups;
        thePluginGroups = this.getPluginGroups();
        toStringBuilder.append("pluginGroups", thePluginGroups);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder;
        // The builder is created with this object as its subject, so the output is framed around
        // this Settings before the fields added by toString(builder).
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not a Settings marks the whole builder as unequal through
    // appendSuper(false). The same reference returns without appending anything, so the builder
    // keeps whatever result it had before.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Settings)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Settings that;
        that = ((Settings) object);
        // Compares the ten properties in the same order that hashCode(builder) appends them; a
        // property added to one method must be added to the other.
        equalsBuilder.append(this.getLocalRepository(), that.getLocalRepository());
        equalsBuilder.append(this.isInteractiveMode(), that.isInteractiveMode());
        equalsBuilder.append(this.isUsePluginRegistry(), that.isUsePluginRegistry());
        equalsBuilder.append(this.isOffline(), that.isOffline());
        // Wrappers are compared through the builder, which ends up at each wrapper's own equals,
        // and that equals compares the arrays returned by its getter.
        equalsBuilder.append(this.getProxies(), that.getProxies());
        equalsBuilder.append(this.getServers(), that.getServers());
        equalsBuilder.append(this.getMirrors(), that.getMirrors());
        equalsBuilder.append(this.getProfiles(), that.getProfiles());
        equalsBuilder.append(this.getActiveProfiles(), that.getActiveProfiles());
        equalsBuilder.append(this.getPluginGroups(), that.getPluginGroups());
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without creating a builder.
        if (!(object instanceof Settings)) {
            return false;
        }
        // The identity check returns true early and skips comparing the fields.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same ten values that equals compares, so two Settings that are equal get the same
    // hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getLocalRepository());
        hashCodeBuilder.append(this.isInteractiveMode());
        hashCodeBuilder.append(this.isUsePluginRegistry());
        hashCodeBuilder.append(this.isOffline());
        hashCodeBuilder.append(this.getProxies());
        hashCodeBuilder.append(this.getServers());
        hashCodeBuilder.append(this.getMirrors());
        hashCodeBuilder.append(this.getProfiles());
        hashCodeBuilder.append(this.getActiveProfiles());
        hashCodeBuilder.append(this.getPluginGroups());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new Settings comes from createCopy; any other target is cast to
    // Settings, and a target of another type throws ClassCastException. Every property on the
    // target is overwritten, nulls included, and the same target object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Settings copy = ((target == null)?((Settings) createCopy()):((Settings) target));
        final String sourceLocalRepository;
        sourceLocalRepository = this.getLocalRepository();
        final String copyLocalRepository;
        // The builder decides how each value is copied; the cast restores the property type,
        // because copy returns the value as an Object.
        copyLocalRepository = ((String) copyBuilder.copy(sourceLocalRepository));
        copy.setLocalRepository(copyLocalRepository);
        final Boolean sourceInteractiveMode;
        sourceInteractiveMode = this.isInteractiveMode();
        final Boolean copyInteractiveMode;
        copyInteractiveMode = ((Boolean) copyBuilder.copy(sourceInteractiveMode));
        copy.setInteractiveMode(copyInteractiveMode);
        final Boolean sourceUsePluginRegistry;
        sourceUsePluginRegistry = this.isUsePluginRegistry();
        final Boolean copyUsePluginRegistry;
        copyUsePluginRegistry = ((Boolean) copyBuilder.copy(sourceUsePluginRegistry));
        copy.setUsePluginRegistry(copyUsePluginRegistry);
        final Boolean sourceOffline;
        sourceOffline = this.isOffline();
        final Boolean copyOffline;
        copyOffline = ((Boolean) copyBuilder.copy(sourceOffline));
        copy.setOffline(copyOffline);
        final Proxies sourceProxies;
        sourceProxies = this.getProxies();
        final Proxies copyProxies;
        // A wrapper passed through the builder reaches the target only through setProxies, so the
        // target holds whatever object the builder returned, not the source's own Proxies.
        copyProxies = ((Proxies) copyBuilder.copy(sourceProxies));
        copy.setProxies(copyProxies);
        final Servers sourceServers;
        sourceServers = this.getServers();
        final Servers copyServers;
        copyServers = ((Servers) copyBuilder.copy(sourceServers));
        copy.setServers(copyServers);
        final Mirrors sourceMirrors;
        sourceMirrors = this.getMirrors();
        final Mirrors copyMirrors;
        copyMirrors = ((Mirrors) copyBuilder.copy(sourceMirrors));
        copy.setMirrors(copyMirrors);
        final Profiles sourceProfiles;
        sourceProfiles = this.getProfiles();
        final Profiles copyProfiles;
        copyProfiles = ((Profiles) copyBuilder.copy(sourceProfiles));
        copy.setProfiles(copyProfiles);
        final ActiveProfiles sourceActiveProfiles;
        sourceActiveProfiles = this.getActiveProfiles();
        final ActiveProfiles copyActiveProfiles;
        copyActiveProfiles = ((ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
        copy.setActiveProfiles(copyActiveProfiles);
        final PluginGroups sourcePluginGroups;
        sourcePluginGroups = this.getPluginGroups();
        final PluginGroups copyPluginGroups;
        copyPluginGroups = ((PluginGroups) copyBuilder.copy(sourcePluginGroups));
        copy.setPluginGroups(copyPluginGroups);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so separate copyTo calls share no copying state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank Settings of this exact class, which copyTo uses when it is given no target.
    public Object createCopy() {
        return new Settings();
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "activeProfile"
    })
    public static class ActiveProfiles
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Serial version for the wrapper, kept separately from the enclosing class.
        private static final long serialVersionUID = 1L;

        // Null until a value is set. The getters hide the difference between null and empty:
        // getActiveProfile() returns an empty array and getActiveProfileLength() returns 0 in both
        // cases.
        protected String[] activeProfile;

        /**
         * Default no-arg constructor
         * 
         */
        public ActiveProfiles() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public ActiveProfiles(final ActiveProfiles o) {
            super();
            // The source's array comes through its getter, which is already a copy.
            // copyActiveProfile ignores null and empty input, so an empty source leaves this field
            // null.
            if (o!= null) {
                this.copyActiveProfile(o.getActiveProfile());
            }
        }

        /**
         * Gets the value of the activeProfile property.
         * 
         * <p>
         * Returns a copy of the array; an empty array if the property is not set.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link String }
         */
        public String[] getActiveProfile() {
            // Returns a new array each time, so writing into the result never changes this object.
            // A null field yields a new zero-length array.
            if (activeProfile == null) {
                return new String[0];
            }
            String[] retVal = new String[activeProfile.length];
            System.arraycopy(activeProfile, 0, retVal, 0, activeProfile.length);
            return retVal;
        }

        // A null field throws IndexOutOfBoundsException explicitly. A bad index on a set array
        // throws ArrayIndexOutOfBoundsException, which is a subclass of it, so one catch covers
        // both cases.
        public String getActiveProfile(int idx) {
            if (activeProfile == null) {
                throw new IndexOutOfBoundsException();
            }
            return activeProfile[idx];
        }

        public int getActiveProfileLength() {
            if (activeProfile == null) {
                return 0;
            }
            return activeProfile.length;
        }

        // Copies the caller's array element by element into a new array, so later changes to the
        // caller's array do not reach this object. Passing null throws a NullPointerException at
        // values.length.
        public void setActiveProfile(String[] values) {
            int len = values.length;
            activeProfile = (new String[len]);
            for (int i = 0; (i<len); i ++) {
                activeProfile[i] = values[i];
            }
        }

        // Replaces one slot in place and returns the value it was given. The array never grows,
        // and calling this before any array is set throws a NullPointerException.
        public String setActiveProfile(int idx, String value) {
            activeProfile[idx] = value;
            return value;
        }

        // Does nothing for null or empty input. Otherwise it builds a same-typed array, checks
        // that every element is a String and hands the result to the setter.
        protected void copyActiveProfile(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy;
                // Array.newInstance keeps the runtime component type of the source array, so a
                // String[] source yields a String[] copy of the same length.
                copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down to 0; each slot is written independently, so the
                // order does not change the result.
                for (int i = (source.length - 1); (i >= 0); i += -1) {
                    Object next;
                    next = source[i];
                    // A null entry also fails this test. For example, with the source {"a", null},
                    // the first pass at i = 1 reads null and throws an AssertionError, so arrays
                    // with null entries cannot be copied this way.
                    if (!(next instanceof String)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ActiveProfile\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.settings100.Settings$ActiveProfiles\'."));
                    }
                    copy[i] = ((String) next);
                }
                // The setter copies the array once more, so this.activeProfile never shares an
                // array with the local copy.
                this.setActiveProfile(copy);
            }
        }

        @Override
        public ActiveProfiles clone() {
            return new ActiveProfiles(this);
        }

        // Uses the getter, so a null field is printed the same way as an empty array.
        public void toString(ToStringBuilder toStringBuilder) {
            final String[] theActiveProfile;
            theActiveProfile = this.getActiveProfile();
            toStringBuilder.append("activeProfile", theActiveProfile);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder;
            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Like the outer class, this marks non-matching types as unequal through
        // appendSuper(false) and returns early for the same reference.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ActiveProfiles)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ActiveProfiles that;
            that = ((ActiveProfiles) object);
            // Both sides go through the getter, so an unset array and an empty array compare as
            // equal.
            equalsBuilder.append(this.getActiveProfile(), that.getActiveProfile());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ActiveProfiles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder;
            equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the getter's array too, so null and empty hash the same way, matching equals.
            hashCodeBuilder.append(this.getActiveProfile());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder;
            hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh ActiveProfiles from createCopy, and any other type fails the
        // cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ActiveProfiles copy = ((target == null)?((ActiveProfiles) createCopy()):((ActiveProfiles) target));
            final String[] sourceActiveProfile;
            sourceActiveProfile = this.getActiveProfile();
            final String[] copyActiveProfile;
            // The builder's copy is retyped by Arrays.copyOf into a String[] of the source length,
            // because the setter needs that exact array type.
            copyActiveProfile = ((String[]) ((sourceActiveProfile == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceActiveProfile), sourceActiveProfile.length, String[].class)));
            // The setter always receives an array here. An empty source therefore leaves the
            // target holding an empty array, whereas the copy constructor leaves the field null;
            // equals treats the two states alike.
            copy.setActiveProfile(copyActiveProfile);
            return copy;
        }

        // Wraps copyTo with a new JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder;
            copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ActiveProfiles();
        }

    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "mirror"
    })
    public static class Mirrors
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Serial version for the mirror wrapper.
        private static final long serialVersionUID = 1L;

        // Null until set. The array holds Mirror objects, which are mutable elements and, unlike
        // strings, are not safe to share by default.
        protected Mirror[] mirror;

        /**
         * Default no-arg constructor
         * 
         */
        public Mirrors() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public Mirrors(final Mirrors o) {
            super();
            if (o!= null) {
                // Goes through copyMirror, which clones each Mirror, so the two wrappers share
                // neither the array nor its elements.
                this.copyMirror(o.getMirror());
            }
        }

        /**
         * Gets the value of the mirror property.
         * 
         * <p>
         * Returns a copy of the array; an empty array if the property is not set.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Mirror }
         */
        public Mirror[] getMirror() {
            // The returned array is new, but its elements are the same Mirror objects this wrapper
            // holds, so changing a returned Mirror changes this wrapper's content.
            if (mirror == null) {
                return new Mirror[0];
            }
            Mirror[] retVal = new Mirror[mirror.length];
            System.arraycopy(mirror, 0, retVal, 0, mirror.length);
            return retVal;
        }

        // A null array throws IndexOutOfBoundsException; the Mirror is returned by reference, not
        // cloned.
        public Mirror getMirror(int idx) {
            if (mirror == null) {
                throw new IndexOutOfBoundsException();
            }
            return mirror[idx];
        }

        // Returns 0 both when no array was ever set and when an empty one was set.
        public int getMirrorLength() {
            if (mirror == null) {
                return 0;
            }
            return mirror.length;
        }

        // Copies the caller's array into a new one but keeps references to the same Mirror
        // objects; null input throws a NullPointerException.
        public void setMirror(Mirror[] values) {
            int len = values.length;
            mirror = (new Mirror[len]);
            for (int i = 0; (i<len); i ++) {
                mirror[i] = values[i];
            }
        }

        // Stores the given Mirror reference in place, with no copy and no bounds growth.
        public Mirror setMirror(int idx, Mirror value) {
            mirror[idx] = value;
            return value;
        }

        // Skips null or empty input. Otherwise every element must be a Mirror, null entries
        // included, or an AssertionError is thrown.
        protected void copyMirror(Mirror[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Mirror[] copy;
                copy = ((Mirror[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i += -1) {
                    Object next;
                    next = source[i];
                    if (!(next instanceof Mirror)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Mirror\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.settings100.Settings$Mirrors\'."));
                    }
                    // Each element is cloned here, unlike the string wrappers, so the new wrapper
                    // owns separate Mirror objects.
                    copy[i] = ((Mirror) next).clone();
                }
                // The setter copies the array again but not its elements, so the clones made above
                // are what end up stored.
                this.setMirror(copy);
            }
        }

        @Override
        public Mirrors clone() {
            return new Mirrors(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            final Mirror[] theMirror;
            theMirror = this.getMirror();
            // Hands the builder the getter's array copy, so the rendering shows element Mirror
            // objects, not the field itself.
            toStringBuilder.append("mirror", theMirror);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder;
            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Mirrors)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Mirrors that;
            that = ((Mirrors) object);
            // Element comparison is left to the builder, which goes through each Mirror's equals.
            equalsBuilder.append(this.getMirror(), that.getMirror());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Mirrors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder;
            equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the same getter array that equals compares, so the two stay consistent.
            hashCodeBuilder.append(this.getMirror());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder;
            hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills the given or fresh Mirrors, overwriting its array completely.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Mirrors copy = ((target == null)?((Mirrors) createCopy()):((Mirrors) target));
            final Mirror[] sourceMirror;
            sourceMirror = this.getMirror();
            final Mirror[] copyMirror;
            // How deeply each Mirror is copied depends on the CopyBuilder; Arrays.copyOf only
            // fixes the array's length and its Mirror[] type.
            copyMirror = ((Mirror[]) ((sourceMirror == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceMirror), sourceMirror.length, Mirror[].class)));
            copy.setMirror(copyMirror);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder;
            copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the blank instance used by copyTo when no target is given.
        public Object createCopy() {
            return new Mirrors();
        }

    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pluginGroup"
    })
    public static class PluginGroups
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Serial version for the plugin-group wrapper.
        private static final long serialVersionUID = 1L;

        // Holds plain strings. Null until set, and reported as an empty array by the getters.
        protected String[] pluginGroup;

        /**
         * Default no-arg constructor
         * 
         */
        public PluginGroups() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public PluginGroups(final PluginGroups o) {
            super();
            if (o!= null) {
                // The getter's copy is passed to copyPluginGroup, which leaves the field null when
                // that copy is empty.
                this.copyPluginGroup(o.getPluginGroup());
            }
        }

        /**
         * Gets the value of the pluginGroup property.
         * 
         * <p>
         * Returns a copy of the array; an empty array if the property is not set.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link String }
         */
        public String[] getPluginGroup() {
            // Never returns null; an unset field gives a new zero-length array.
            if (pluginGroup == null) {
                return new String[0];
            }
            String[] retVal = new String[pluginGroup.length];
            System.arraycopy(pluginGroup, 0, retVal, 0, pluginGroup.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException for an unset array, and ArrayIndexOutOfBoundsException
        // for an index outside a set one.
        public String getPluginGroup(int idx) {
            if (pluginGroup == null) {
                throw new IndexOutOfBoundsException();
            }
            return pluginGroup[idx];
        }

        public int getPluginGroupLength() {
            if (pluginGroup == null) {
                return 0;
            }
            return pluginGroup.length;
        }

        // Makes a private copy of the given array; a null argument throws a NullPointerException
        // instead of clearing the field.
        public void setPluginGroup(String[] values) {
            int len = values.length;
            pluginGroup = (new String[len]);
            for (int i = 0; (i<len); i ++) {
                pluginGroup[i] = values[i];
            }
        }

        // Writes in place and returns the value; it cannot extend the array or create one.
        public String setPluginGroup(int idx, String value) {
            pluginGroup[idx] = value;
            return value;
        }

        // Strings are copied by reference because they are immutable. A null entry fails the
        // instanceof test and raises an AssertionError.
        protected void copyPluginGroup(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy;
                copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i += -1) {
                    Object next;
                    next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PluginGroup\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.settings100.Settings$PluginGroups\'."));
                    }
                    copy[i] = ((String) next);
                }
                // The setter's own copy means the array built here is not kept directly.
                this.setPluginGroup(copy);
            }
        }

        @Override
        public PluginGroups clone() {
            return new PluginGroups(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            final String[] thePluginGroup;
            thePluginGroup = this.getPluginGroup();
            // Renders the getter's array, so null and empty look the same.
            toStringBuilder.append("pluginGroup", thePluginGroup);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder;
            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginGroups)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginGroups that;
            that = ((PluginGroups) object);
            // Compares getter arrays, so an unset array equals an empty one.
            equalsBuilder.append(this.getPluginGroup(), that.getPluginGroup());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof PluginGroups)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder;
            equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Uses the same array view as equals, so equal objects hash alike.
            hashCodeBuilder.append(this.getPluginGroup());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder;
            hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginGroups copy = ((target == null)?((PluginGroups) createCopy()):((PluginGroups) target));
            final String[] sourcePluginGroup;
            sourcePluginGroup = this.getPluginGroup();
            final String[] copyPluginGroup;
            // Retypes the builder's result into a String[] of the source length so the setter can
            // take it.
            copyPluginGroup = ((String[]) ((sourcePluginGroup == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePluginGroup), sourcePluginGroup.length, String[].class)));
            // An empty source leaves the target with a zero-length array, not null.
            copy.setPluginGroup(copyPluginGroup);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder;
            copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Supplies the fresh target for copyTo when it is given none.
            return new PluginGroups();
        }

    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "profile"
    })
    public static class Profiles
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Serial version for the profile wrapper.
        private static final long serialVersionUID = 1L;

        // Null until set; it holds mutable Profile objects, which copyProfile clones one by one.
        protected Profile[] profile;

        /**
         * Default no-arg constructor
         * 
         */
        public Profiles() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public Profiles(final Profiles o) {
            super();
            if (o!= null) {
                // Deep copies through copyProfile, so neither the array nor any Profile is shared
                // with the source.
                this.copyProfile(o.getProfile());
            }
        }

        /**
         * Gets the value of the profile property.
         * 
         * <p>
         * Returns a copy of the array; an empty array if the property is not set.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Profile }
         */
        public Profile[] getProfile() {
            // New array, same Profile elements: edits to a returned Profile reach this wrapper.
            if (profile == null) {
                return new Profile[0];
            }
            Profile[] retVal = new Profile[profile.length];
            System.arraycopy(profile, 0, retVal, 0, profile.length);
            return retVal;
        }

        public Profile getProfile(int idx) {
            if (profile == null) {
                throw new IndexOutOfBoundsException();
            }
            return profile[idx];
        }

        public int getProfileLength() {
            if (profile == null) {
                return 0;
            }
            return profile.length;
        }

        // Copies only the array itself. The Profile references are stored as given, so the caller
        // still shares them.
        public void setProfile(Profile[] values) {
            int len = values.length;
            profile = (new Profile[len]);
            for (int i = 0; (i<len); i ++) {
                profile[i] = values[i];
            }
        }

        // Stores the reference given and returns it. There must already be an array, and idx must
        // lie inside it.
        public Profile setProfile(int idx, Profile value) {
            profile[idx] = value;
            return value;
        }

        // Validates and clones each Profile from the last index down to 0. Any null or non-Profile
        // entry throws an AssertionError before anything is stored.
        protected void copyProfile(Profile[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Profile[] copy;
                copy = ((Profile[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i += -1) {
                    Object next;
                    next = source[i];
                    if (!(next instanceof Profile)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.settings100.Settings$Profiles\'."));
                    }
                    // Cloning each Profile is what keeps two Profiles wrappers built by the copy
                    // constructor independent.
                    copy[i] = ((Profile) next).clone();
                }
                this.setProfile(copy);
            }
        }

        @Override
        public Profiles clone() {
            return new Profiles(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            final Profile[] theProfile;
            theProfile = this.getProfile();
            toStringBuilder.append("profile", theProfile);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder;
            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profiles)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Profiles that;
            that = ((Profiles) object);
            // Profile equality is delegated through the builder to each element, and the arrays
            // come from the getter.
            equalsBuilder.append(this.getProfile(), that.getProfile());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Profiles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder;
            equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashing follows the same getter array as equals.
            hashCodeBuilder.append(this.getProfile());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder;
            hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Profiles copy = ((target == null)?((Profiles) createCopy()):((Profiles) target));
            final Profile[] sourceProfile;
            sourceProfile = this.getProfile();
            final Profile[] copyProfile;
            // The builder controls the copy depth; Arrays.copyOf only gives the result the
            // Profile[] type and the source length.
            copyProfile = ((Profile[]) ((sourceProfile == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceProfile), sourceProfile.length, Profile[].class)));
            copy.setProfile(copyProfile);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder;
            copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Fresh target for copyTo when none is supplied.
            return new Profiles();
        }

    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "proxy"
    })
    public static class Proxies
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Serial version for the proxy wrapper.
        private static final long serialVersionUID = 1L;

        // Null until set. Its Proxy elements are mutable objects that the copy constructor clones.
        protected Proxy[] proxy;

        /**
         * Default no-arg constructor
         * 
         */
        public Proxies() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public Proxies(final Proxies o) {
            super();
            if (o!= null) {
                // Deep copies through copyProxy, which clones each Proxy.
                this.copyProxy(o.getProxy());
            }
        }

        /**
         * Gets the value of the proxy property.
         * 
         * <p>
         * Returns a copy of the array; an empty array if the property is not set.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Proxy }
         */
        public Proxy[] getProxy() {
            // Returns a new array each call; its elements are the stored Proxy objects, not copies
            // of them.
            if (proxy == null) {
                return new Proxy[0];
            }
            Proxy[] retVal = new Proxy[proxy.length];
            System.arraycopy(proxy, 0, retVal, 0, proxy.length);
            return retVal;
        }

        // Unset throws IndexOutOfBoundsException; the element itself is returned by reference.
        public Proxy getProxy(int idx) {
            if (proxy == null) {
                throw new IndexOutOfBoundsException();
            }
            return proxy[idx];
        }

        public int getProxyLength() {
            if (proxy == null) {
                return 0;
            }
            return proxy.length;
        }

        // Takes a private copy of the array but not of the Proxy objects in it.
        public void setProxy(Proxy[] values) {
            int len = values.length;
            proxy = (new Proxy[len]);
            for (int i = 0; (i<len); i ++) {
                proxy[i] = values[i];
            }
        }

        public Proxy setProxy(int idx, Proxy value) {
            proxy[idx] = value;
            return value;
        }

        // Only non-empty input is copied. An entry that is not a Proxy, including null, throws an
        // AssertionError.
        protected void copyProxy(Proxy[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Proxy[] copy;
                copy = ((Proxy[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i += -1) {
                    Object next;
                    next = source[i];
                    if (!(next instanceof Proxy)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Proxy\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.settings100.Settings$Proxies\'."));
                    }
                    // Each Proxy is cloned, so a cloned Proxies never shares elements with its
                    // source.
                    copy[i] = ((Proxy) next).clone();
                }
                this.setProxy(copy);
            }
        }

        @Override
        public Proxies clone() {
            return new Proxies(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            final Proxy[] theProxy;
            theProxy = this.getProxy();
            toStringBuilder.append("proxy", theProxy);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder;
            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Proxies)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Proxies that;
            that = ((Proxies) object);
            // Compares the getter arrays element by element through the builder.
            equalsBuilder.append(this.getProxy(), that.getProxy());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Proxies)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder;
            equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Matches equals by hashing the same array view.
            hashCodeBuilder.append(this.getProxy());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder;
            hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Proxies copy = ((target == null)?((Proxies) createCopy()):((Proxies) target));
            final Proxy[] sourceProxy;
            sourceProxy = this.getProxy();
            final Proxy[] copyProxy;
            // The builder's copy of the array is retyped to Proxy[] of the source length before it
            // is set.
            copyProxy = ((Proxy[]) ((sourceProxy == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceProxy), sourceProxy.length, Proxy[].class)));
            copy.setProxy(copyProxy);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder;
            copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Fresh target for copyTo when none is supplied.
            return new Proxies();
        }

    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "server"
    })
    public static class Servers
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Serial version for the server wrapper.
        private static final long serialVersionUID = 1L;

        // Null until set, and holds mutable Server objects; getServerLength() reports 0 while it
        // is null.
        protected Server[] server;

        /**
         * Default no-arg constructor
         * 
         */
        public Servers() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public Servers(final Servers o) {
            super();
            if (o!= null) {
                // Deep copies through copyServer, which clones each Server.
                this.copyServer(o.getServer());
            }
        }

        /**
         * Gets the value of the server property.
         * 
         * <p>
         * Returns a copy of the array; an empty array if the property is not set.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Server }
         */
        public Server[] getServer() {
            // Gives a new array each call; the Server objects in it are shared with this wrapper.
            if (server == null) {
                return new Server[0];
            }
            Server[] retVal = new Server[server.length];
            System.arraycopy(server, 0, retVal, 0, server.length);
            return retVal;
        }

        // Unset throws IndexOutOfBoundsException; a bad index on a set array throws
        // ArrayIndexOutOfBoundsException.
        public Server getServer(int idx) {
            if (server == null) {
                throw new IndexOutOfBoundsException();
            }
            return server[idx];
        }

        public int getServerLength() {
            if (server == null) {
                return 0;
            }
            return server.length;
        }

        // Copies the array but keeps the caller's Server references; null input throws a
        // NullPointerException.
        public void setServer(Server[] values) {
            int len = values.length;
            server = (new Server[len]);
            for (int i = 0; (i<len); i ++) {
                server[i] = values[i];
            }
        }

        // Replaces one slot with the given reference; the array must already exist and idx must be
        // in range.
        public Server setServer(int idx, Server value) {
            server[idx] = value;
            return value;
        }

        // Copies only non-empty arrays. Every entry must be a non-null Server, or an
        // AssertionError is thrown.
        protected void copyServer(Server[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Server[] copy;
                copy = ((Server[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i += -1) {
                    Object next;
                    next = source[i];
                    if (!(next instanceof Server)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Server\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.settings100.Settings$Servers\'."));
                    }
                    // Cloning each Server gives the new wrapper its own Server objects.
                    copy[i] = ((Server) next).clone();
                }
                this.setServer(copy);
            }
        }

        @Override
        public Servers clone() {
            return new Servers(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            final Server[] theServer;
            theServer = this.getServer();
            toStringBuilder.append("server", theServer);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder;
            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Servers)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Servers that;
            that = ((Servers) object);
            // Compares getter arrays, so an unset array and an empty one count as equal.
            equalsBuilder.append(this.getServer(), that.getServer());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Servers)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder;
            equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the same array view that equals uses.
            hashCodeBuilder.append(this.getServer());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder;
            hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Servers copy = ((target == null)?((Servers) createCopy()):((Servers) target));
            final Server[] sourceServer;
            sourceServer = this.getServer();
            final Server[] copyServer;
            // The builder decides how Servers are copied; Arrays.copyOf fixes the length and the
            // Server[] type.
            copyServer = ((Server[]) ((sourceServer == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceServer), sourceServer.length, Server[].class)));
            // The target always gets an array, empty when the source is empty, and any array it
            // had before is replaced.
            copy.setServer(copyServer);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder;
            copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Fresh target for copyTo when it is given none.
            return new Servers();
        }

    }

}
