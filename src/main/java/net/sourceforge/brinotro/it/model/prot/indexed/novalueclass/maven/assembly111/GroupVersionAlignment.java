/*
 * Pairs an id with a version string and a list of exclude patterns, each exposed through plain get
 * and set methods.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111;

public interface GroupVersionAlignment {

    /**
     * @see GroupVersionAlignment#getId()
     */
    public void setId(String value);

    /**
     * @see GroupVersionAlignment#getId()
     */
    public String getId();

    /**
     * @see GroupVersionAlignment#getVersion()
     */
    public void setVersion(String value);

    /**
     * @see GroupVersionAlignment#getVersion()
     */
    public String getVersion();

    /**
     * @see GroupVersionAlignment#getExcludes()
     */
    public void setExcludes(Excludes value);

    /**
     * @see GroupVersionAlignment#getExcludes()
     */
    public Excludes getExcludes();

    /**
     * Exclude strings kept in an array-backed holder; entries are read by index from 0 to
     * getExcludeLength() - 1.
     */
    public interface Excludes {


        /**
         * @see GroupVersionAlignment.Excludes#getExclude()
         */
        public void setExclude(String[] values);

        /**
         * @see GroupVersionAlignment.Excludes#getExclude()
         */
        public String[] getExclude();

        /**
         * @see GroupVersionAlignment.Excludes#getExclude()
         */
        public String getExclude(int idx);

        /**
         * @see GroupVersionAlignment.Excludes#getExclude()
         */
        public int getExcludeLength();

        /**
         * @see GroupVersionAlignment.Excludes#getExclude()
         */
        public String setExclude(int idx, String value);

    }

}
