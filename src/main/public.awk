# Writes aapt's values/public.xml from R.java, so that each resource keeps the id that R gives it.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  sub(/;/, "", $6)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6
}
END { print "</resources>" }
