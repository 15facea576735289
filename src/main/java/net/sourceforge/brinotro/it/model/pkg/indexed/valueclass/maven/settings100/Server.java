/*
 * Holds one server entry of a settings document as a JAXB-bound bean. It has seven string
 * properties and a nested Configuration that keeps arbitrary child XML elements as DOM Element
 * nodes. Both classes offer the same value operations: a copy constructor and clone,
 * builder-driven toString, equals and hashCode, and copyTo with createCopy, each visiting the
 * properties in one fixed order. A Server copy reaches its Configuration through
 * Configuration.clone, which deep-copies every element, while the strings are shared because they
 * are immutable. No public Configuration method returns its stored array: reads return a fresh
 * copy and setAny(Element[]) copies its input, though the Element nodes inside are shared.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * Java class for Server complex type.
 *
 * @see Server.Configuration
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Server", propOrder = {
})
public class Server implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Pinned so Java does not derive the serialization id from the class shape; keep it in step
    // with any incompatible change to the fields.
    private final static long serialVersionUID = 1L;

    // With FIELD access and no per-field annotations, each field binds by its own name, so
    // renaming a field changes the XML element it reads and writes; the empty propOrder on the
    // class leaves the child elements unordered.
    protected String username;
    protected String password;
    protected String privateKey;
    protected String passphrase;

    protected String filePermissions;
    protected String directoryPermissions;
    // The copy constructor clones this rather than sharing it, so a copied Server gets its own
    // Configuration with deep-copied elements.
    protected Configuration configuration;
    protected String id;
    /**
     * Empty constructor, without any initialization.
     */
    public Server() {
    }

    /**
     * Constructs instance based on a prototype, similar to the copy constructor.
     *
     * @param other
     *     prototype instance, its state is copied to the newly created instance.
     */
    public Server(final Server other) {
        // A null prototype is allowed and yields a Server whose fields are all null, the same as
        // the empty constructor.
        if (other != null) {
            this.username = other.getUsername();
            this.password = other.getPassword();
            this.privateKey = other.getPrivateKey();
            this.passphrase = other.getPassphrase();
            this.filePermissions = other.getFilePermissions();
            this.directoryPermissions = other.getDirectoryPermissions();
            // Configuration.clone runs the Configuration copy constructor, which clones each
            // Element with cloneNode(true); the strings above are assigned directly since String
            // is immutable.
            this.configuration = other.getConfiguration() == null ? null : other.getConfiguration().clone();
            this.id = other.getId();
        }
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the privateKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPrivateKey() {
        return privateKey;
    }

    /**
     * Sets the value of the privateKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPrivateKey(String value) {
        this.privateKey = value;
    }

    /**
     * Gets the value of the passphrase property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPassphrase() {
        return passphrase;
    }

    /**
     * Sets the value of the passphrase property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPassphrase(String value) {
        this.passphrase = value;
    }

    /**
     * Gets the value of the filePermissions property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFilePermissions() {
        return filePermissions;
    }

    /**
     * Sets the value of the filePermissions property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFilePermissions(String value) {
        this.filePermissions = value;
    }

    /**
     * Gets the value of the directoryPermissions property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDirectoryPermissions() {
        return directoryPermissions;
    }

    /**
     * Sets the value of the directoryPermissions property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDirectoryPermissions(String value) {
        this.directoryPermissions = value;
    }

    /**
     * Gets the value of the configuration property.
     *
     * @return
     *     possible object is
     *     {@link Configuration }
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value
     *     allowed object is
     *     {@link Configuration }
     */
    public void setConfiguration(Configuration value) {
        // Stores the caller's instance itself, so later changes to that Configuration show through
        // this Server; the copy constructor is the path that detaches it.
        this.configuration = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // Does not call Object.clone but delegates to the copy constructor, so the result shares the
    // strings, gets its own Configuration, and needs no cast thanks to the covariant return type.
    @Override
    public Server clone() {
        return new Server(this);
    }

    // Appends all eight properties in declaration order under their property names, including
    // password, privateKey and passphrase, with the Configuration passed as an object.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theUsername;
            theUsername = this.getUsername();
            toStringBuilder.append("username", theUsername);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            toStringBuilder.append("password", thePassword);
        }
        {
            String thePrivateKey;
            thePrivateKey = this.getPrivateKey();
            toStringBuilder.append("privateKey", thePrivateKey);
        }
        {
            String thePassphrase;
            thePassphrase = this.getPassphrase();
            toStringBuilder.append("passphrase", thePassphrase);
        }
        {
            String theFilePermissions;
            theFilePermissions = this.getFilePermissions();
            toStringBuilder.append("filePermissions", theFilePermissions);
        }
        {
            String theDirectoryPermissions;
            theDirectoryPermissions = this.getDirectoryPermissions();
            toStringBuilder.append("directoryPermissions", theDirectoryPermissions);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // The builder is created around this object, and the field appends are left to
        // toString(ToStringBuilder), so the same walk can run with any other builder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares field by field through the given builder; an object compared with itself returns
    // without appending anything, so the builder keeps whatever verdict it already holds, and
    // subclasses pass the type test because it uses instanceof.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // null also fails instanceof, so comparing with null records false in the builder.
        if (!(object instanceof Server)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Server that = ((Server) object);
        {
            String lhsUsername;
            lhsUsername = this.getUsername();
            String rhsUsername;
            rhsUsername = that.getUsername();
            equalsBuilder.append(lhsUsername, rhsUsername);
        }
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            equalsBuilder.append(lhsPassword, rhsPassword);
        }
        {
            String lhsPrivateKey;
            lhsPrivateKey = this.getPrivateKey();
            String rhsPrivateKey;
            rhsPrivateKey = that.getPrivateKey();
            equalsBuilder.append(lhsPrivateKey, rhsPrivateKey);
        }
        {
            String lhsPassphrase;
            lhsPassphrase = this.getPassphrase();
            String rhsPassphrase;
            rhsPassphrase = that.getPassphrase();
            equalsBuilder.append(lhsPassphrase, rhsPassphrase);
        }
        {
            String lhsFilePermissions;
            lhsFilePermissions = this.getFilePermissions();
            String rhsFilePermissions;
            rhsFilePermissions = that.getFilePermissions();
            equalsBuilder.append(lhsFilePermissions, rhsFilePermissions);
        }
        {
            String lhsDirectoryPermissions;
            lhsDirectoryPermissions = this.getDirectoryPermissions();
            String rhsDirectoryPermissions;
            rhsDirectoryPermissions = that.getDirectoryPermissions();
            equalsBuilder.append(lhsDirectoryPermissions, rhsDirectoryPermissions);
        }
        {
            Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Settles the two cheap cases before building anything, then runs the same eight-field walk;
    // that field set must match hashCode(HashCodeBuilder) so that equal Servers hash equally.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Server)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same eight properties as equals, in declaration order; the builder folds each
    // value into a running total, so reordering the appends changes the hash though not equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theUsername;
            theUsername = this.getUsername();
            hashCodeBuilder.append(theUsername);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            hashCodeBuilder.append(thePassword);
        }
        {
            String thePrivateKey;
            thePrivateKey = this.getPrivateKey();
            hashCodeBuilder.append(thePrivateKey);
        }
        {
            String thePassphrase;
            thePassphrase = this.getPassphrase();
            hashCodeBuilder.append(thePassphrase);
        }
        {
            String theFilePermissions;
            theFilePermissions = this.getFilePermissions();
            hashCodeBuilder.append(theFilePermissions);
        }
        {
            String theDirectoryPermissions;
            theDirectoryPermissions = this.getDirectoryPermissions();
            hashCodeBuilder.append(theDirectoryPermissions);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // A fresh builder per call means the hash always reflects current field values; since every
    // field has a setter, changing one after putting the Server in a hash set leaves it in the
    // wrong bucket.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh Server comes from createCopy; otherwise the target is cast and
    // overwritten, so a target that is not a Server fails with ClassCastException before any field
    // is copied. Each value passes through the builder's copy and is stored through its setter.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Server copy = ((target == null) ? (Server) this.createCopy() : ((Server) target));
        {
            String sourceUsername;
            sourceUsername = this.getUsername();
            String copyUsername;
            copyUsername = ((String) copyBuilder.copy(sourceUsername));
            copy.setUsername(copyUsername);
        }
        {
            String sourcePassword;
            sourcePassword = this.getPassword();
            String copyPassword;
            copyPassword = ((String) copyBuilder.copy(sourcePassword));
            copy.setPassword(copyPassword);
        }
        {
            String sourcePrivateKey;
            sourcePrivateKey = this.getPrivateKey();
            String copyPrivateKey;
            copyPrivateKey = ((String) copyBuilder.copy(sourcePrivateKey));
            copy.setPrivateKey(copyPrivateKey);
        }
        {
            String sourcePassphrase;
            sourcePassphrase = this.getPassphrase();
            String copyPassphrase;
            copyPassphrase = ((String) copyBuilder.copy(sourcePassphrase));
            copy.setPassphrase(copyPassphrase);
        }
        {
            String sourceFilePermissions;
            sourceFilePermissions = this.getFilePermissions();
            String copyFilePermissions;
            copyFilePermissions = ((String) copyBuilder.copy(sourceFilePermissions));
            copy.setFilePermissions(copyFilePermissions);
        }
        {
            String sourceDirectoryPermissions;
            sourceDirectoryPermissions = this.getDirectoryPermissions();
            String copyDirectoryPermissions;
            copyDirectoryPermissions = ((String) copyBuilder.copy(sourceDirectoryPermissions));
            copy.setDirectoryPermissions(copyDirectoryPermissions);
        }
        {
            Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            Configuration copyConfiguration;
            // Whatever the builder returns is cast to Configuration and stored by reference
            // through setConfiguration.
            copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXB copy builder; pass null as the target to get a new Server back.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank instance for copyTo to fill; it copies nothing itself.
    public Object createCopy() {
        return new Server();
    }

    /**
     * <p>
     * Java class for anonymous complex type holding arbitrary elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Configuration implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Without lax, @XmlAnyElement keeps every child element of the configuration block as a
        // DOM Element, so its contents need no schema class.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Empty constructor, without any initialization.
         */
        public Configuration() {
        }

        /**
         * Constructs instance based on a prototype, similar to the copy constructor.
         *
         * @param other
         *     prototype instance, its state is copied to the newly created instance.
         */
        public Configuration(final Configuration other) {
            // A null prototype leaves any unset; copyAny also skips an empty source, so copying an
            // empty or unset Configuration yields one whose array is unset, which getAny still
            // reports as empty.
            if (other != null) {
                this.copyAny(other.getAny());
            }
        }

        /**
         * <p>
         * Returns a snapshot copy of the JAXB property, or an empty array if it is unset.
         *
         * <p>
         * Objects of the following type(s) are allowed in the array.
         * <ul>
         * <li> {@link Element }
         * </ul>
         */
        public Element[] getAny() {
            // An unset array reads as a new empty array and a set one is copied, so writing into
            // the result changes nothing here, though the Element nodes are the same objects. For
            // a stored array of three elements the result is a new length-3 array holding those
            // three references.
            if (this.any == null) {
                return new Element[0];
            } else {
                final Element[] retVal = new Element[this.any.length];
                System.arraycopy(this.any , 0 , retVal , 0 , this.any.length);
                return retVal;
            }
        }

        /**
         * @see Configuration#getAny()
         */
        public Element getAny(final int idx) {
            // Unset counts as empty, so any index fails here; with a set array, an index outside 0
            // to length minus 1 throws ArrayIndexOutOfBoundsException from the array access
            // itself.
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return this.any[idx];
            }
        }

        /**
         * @see Configuration#getAny()
         */
        public int getAnyLength() {
            // Reports 0 for an unset array, matching the empty array getAny returns, so looping
            // from 0 below this length with getAny(idx) stays in range.
            if (this.any == null) {
                return 0;
            } else {
                return this.any.length;
            }
        }

        /**
         * Sets the JAXB property's values by copying the given array.
         *
         * @param values
         *     <p>
         *     Objects of the following type(s) are allowed in the array.
         *     <ul>
         *     <li> {@link Element }
         *     </ul>
         *     allowed objects are
         *     {@link Element }
         */
        public void setAny(final Element[] values) {
            // values must not be null, since its length is read at once. The loop copies
            // references into a fresh array, so later changes to the caller's array don't reach
            // this object, but the Elements are shared; an empty input stores an empty, non-null
            // array.
            final int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        /**
         * @see Configuration#setAny(Element[])
         */
        public Element setAny(final int idx, final Element value) {
            // Writes straight into the stored array and returns the value; it cannot grow the
            // array, so any must already be set and idx within its length, otherwise
            // NullPointerException or ArrayIndexOutOfBoundsException follows.
            return (this.any[idx] = value);
        }

        // Package-private helper for the copy constructor; a null or empty source leaves the
        // current array as it is.
        void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // Builds a new array with the same runtime component type and length as the source
                // to hold the clones.
                final Element[] copy = (Element[]) ((Element[])(Array.newInstance(source.getClass().getComponentType() , source.length)));
                // Walks from the last index down to 0; each slot is written on its own, so the
                // direction does not change the result.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = ((Element[]) source)[i];
                    // The source is typed Element[], so only a null entry fails this test, and a
                    // null in the array raises AssertionError naming the value instead of being
                    // copied.
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.settings100.Server$Configuration'.");
                    }
                    // cloneNode(true) copies the node with its attributes and all descendants, so
                    // the copies can be edited without touching the source tree; each clone has no
                    // parent and keeps the same owner document.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                // setAny copies once more into a fresh Element[], so the array built above is not
                // itself kept.
                this.setAny(copy);
            }
        }

        // Takes the copy-constructor route, as Server.clone does, so every element is deep-cloned
        // and an empty Configuration comes back with its array unset.
        @Override
        public Configuration clone() {
            return new Configuration(this);
        }

        // Reads through getAny, so an unset array prints as an empty array rather than as null.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides are read through getAny, so an unset array and an empty one present the same
        // empty array to the builder; the type and identity checks behave as in
        // Server.equals(Object, EqualsBuilder).
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Configuration)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Configuration that = ((Configuration) object);
            {
                Element[] lhsAny;
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        // After the same two shortcuts as Server.equals, the array comparison is left to a fresh
        // JAXB equals builder.
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Configuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getAny snapshot, so unset and empty arrays hash alike, in line with equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // As in Server.copyTo, a null target is replaced by createCopy and a target of any other
        // type fails the cast.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Configuration copy = ((target == null) ? (Configuration) this.createCopy() : ((Configuration) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny;
                // getAny never returns null, so reading sourceAny.length is always valid.
                // Arrays.copyOf with Element[].class turns the builder's result into a typed
                // Element[] of the source's length, and setAny copies it again, so an unset source
                // leaves the target with a set, empty array, unlike the copy constructor.
                copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        // Supplies a new JAXB copy builder; pass null as the target to get a new Configuration
        // back.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Returns a blank instance whose array is unset, for copyTo to fill.
        public Object createCopy() {
            return new Configuration();
        }

    }

}
